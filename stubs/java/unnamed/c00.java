// Stand-in for kotlin.text.Charsets under its minified name: a = UTF-8, b = US-ASCII.
package unnamed;

import java.nio.charset.Charset;

public final class c00 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private c00() {
    }
}
