// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (FontResult): the typeface a font request gave, or
// the reason it gave none (-1 provider not found, -2 wrong certificates, -3 load error, 1 font not found).
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
