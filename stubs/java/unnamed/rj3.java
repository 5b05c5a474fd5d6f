// Stand-in for androidx.compose.ui.text.style.TextMotion (minified rj3): glyph positioning linearity and subpixel
// positioning; ParagraphStyle.i.
package unnamed;

public final class rj3 {
    /** TextMotion.Static: font hinting (linearity 2), no subpixel positioning; a resolved style's default. */
    public static final rj3 STATIC = new rj3(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public rj3(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rj3 && ((rj3) o).linearity == linearity && ((rj3) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
