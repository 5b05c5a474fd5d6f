// Stand-in for kotlin.text.Charsets under its minified name (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class sc4 {
    public static final Charset a = Charsets.UTF_8;

    private sc4() {
    }
}
