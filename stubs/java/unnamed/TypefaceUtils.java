// Stand-in for androidx.core's TypefaceCompat API 28 helper under an invented name: the sans-serif face at weight 700.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceUtils {
    private TypefaceUtils() {
    }

    public static Typeface boldSansSerif() {
        return Typeface.create(Typeface.SANS_SERIF, 700, false);
    }
}
