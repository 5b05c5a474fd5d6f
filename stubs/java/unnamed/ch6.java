// Stand-in for kotlin.io.TextStreamsKt.readText under its minified name (ch6.a): the rest of a reader as one string.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class ch6 {
    private ch6() {
    }

    public static String a(Reader reader) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            out.append(buffer, 0, n);
        }
        return out.toString();
    }
}
