// Stand-in for kotlin.text.Charsets.UTF_8 under an invented holder name (charset, CHARSET).
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset charset = Charsets.UTF_8;
    public static final Charset CHARSET = Charsets.UTF_8;

    private TextEncoding() {
    }
}
