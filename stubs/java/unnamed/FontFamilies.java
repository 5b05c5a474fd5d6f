// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name FontFamilies (see n01).
package unnamed;

public final class FontFamilies {
    public static final TypefaceFamily MONOSPACE = n01.c;
    /** The families the perf report's table cells (TABLE) and the help rows' values (detail) are set in: monospace. */
    public static final TypefaceFamily TABLE = n01.c;
    public static final TypefaceFamily detail = n01.c;

    private FontFamilies() {
    }
}
