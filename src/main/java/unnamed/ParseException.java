/*
 * An IOException subtype that carries a message and, optionally, the cause of the failure.
 */
package unnamed;

import java.io.IOException;

public final class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
