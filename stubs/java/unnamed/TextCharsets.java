// Stand-in for kotlin.text.Charsets under an invented name; see Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset ISO_8859_1 = Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
