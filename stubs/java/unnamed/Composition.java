// Stand-in for androidx.compose.ui.text.TextStyle under the name Composition (see gk3, TextStyleSpec): its span
// style (style), paragraph style and platform style, besides the flat values of gk3.
package unnamed;

public class Composition extends TextStyleSpec {
    public final CharacterStyle style;
    public final j92 paragraphStyle;
    public final StyleOptions platformStyle;

    public Composition(long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing,
            long background, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, textDecoration,
                defaults);
        this.style = new CharacterStyle(UnspecifiedFont.INSTANCE, this.fontSize, this.fontWeight, null, null, null, null,
                this.letterSpacing, null, null, null, this.background, null, null, null, null);
        this.paragraphStyle = new j92(this.textAlign, 0, this.lineHeight, null, null, null, 0, 0, null);
        this.platformStyle = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public Composition(CharacterStyle style, j92 paragraphStyle, StyleOptions platformStyle) {
        // The colour passed on is a fixed value in this stub, whereas TextStyle takes its colour
        // from the span style it is given.
        super(16L, style.fontSize, style.lineHeightStyle, null, style.letterSpacing, style.textColor, paragraphStyle.a,
                paragraphStyle.c, style.textDirection, 0);
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.c = platformStyle;
    }
}
