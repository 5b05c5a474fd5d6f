// Stand-in for the exception a suspend call step reports when its work fails (kept unchecked, as Kotlin code throws it).
package unnamed;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }

    public SuspendException(String message, Throwable cause) {
        super(message, cause);
    }
}
