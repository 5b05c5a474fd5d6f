// Stand-in for kotlin.io.TextStreamsKt.readText under another name (see ch6): the rest of a reader as one string.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class FunctionExtractor {
    private FunctionExtractor() {
    }

    public static String readAll(Reader reader) throws IOException {
        return ch6.a(reader);
    }
}
