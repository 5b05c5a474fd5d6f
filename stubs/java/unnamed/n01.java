// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified n01): a Default, b SansSerif, c Monospace, d Serif, e Cursive.
package unnamed;

import android.graphics.Typeface;

public final class n01 {
    public static final TypefaceFamily a = new TypefaceFamily("Default", Typeface.DEFAULT);
    public static final TypefaceFamily b = new TypefaceFamily("SansSerif", Typeface.SANS_SERIF);
    public static final TypefaceFamily c = new TypefaceFamily("Monospace", Typeface.MONOSPACE);
    public static final TypefaceFamily d = new TypefaceFamily("Serif", Typeface.SERIF);
    public static final TypefaceFamily e = new TypefaceFamily("Cursive", Typeface.create("cursive", Typeface.NORMAL));

    private n01() {
    }
}
