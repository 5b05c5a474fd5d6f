// Stand-in for kotlin.text.Charsets under the name CharsetConstants (see Charsets): DEFAULT_CHARSET and DEFAULT are UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
