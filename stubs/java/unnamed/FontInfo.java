// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (with its fetch's status code, as the emoji font loader reads it).
package unnamed;

import android.net.Uri;

public final class FontInfo {
    /** The font file's content uri. */
    public final Uri path;
    /** The provider's result for this font: 0 ok, negative for a provider error. */
    public final int resultCode;
    /** The fetch's status: 0 ok, 1 wrong certificates, 2 unexpected data. */
    public final int statusCode;

    public FontInfo(Uri path, int resultCode, int statusCode) {
        this.path = path;
        this.resultCode = resultCode;
        this.statusCode = statusCode;
    }
}
