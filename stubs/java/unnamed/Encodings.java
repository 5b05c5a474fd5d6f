// Stand-in for kotlin.text.Charsets under a renamed name: DEFAULT = UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private Encodings() {
    }
}
