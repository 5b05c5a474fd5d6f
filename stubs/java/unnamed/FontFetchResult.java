// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult (FontFetchResult): for each request, the fonts
// its provider gave (FontInfo[]); failed when a provider's certificates were not the accepted ones.
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final List fonts;
    public final boolean failed;

    public FontFetchResult(List fonts, boolean failed) {
        this.fonts = fonts;
        this.failed = failed;
    }
}
