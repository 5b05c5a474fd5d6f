// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name FontFamilies (see n01).
package unnamed;

public final class FontFamilies {
    public static final TypefaceFamily MONOSPACE = n01.c;

    private FontFamilies() {
    }
}
