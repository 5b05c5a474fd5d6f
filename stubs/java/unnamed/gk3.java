// Stand-in for androidx.compose.ui.text.TextStyle (minified gk3; also named TextStyle, TextStyleSpec): the values a text is drawn with.
package unnamed;

import java.util.Objects;

public class gk3 {
    /** TextStyle.Default. */
    public static final gk3 d = new gk3(16L, uh6.UNSPECIFIED, null, null, uh6.UNSPECIFIED, 16L, 0, uh6.UNSPECIFIED, null, 0);
    public static final gk3 Default = d;

    /** Color.Unspecified is 16L; TextUnit.Unspecified is uh6.UNSPECIFIED; TextAlign 0 is unspecified. */
    public long color;
    public long fontSize;
    public l11 fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long background;
    public int textAlign;
    public long lineHeight;
    public Object textDecoration;
    public Object fontStyle;
    /** platformStyle: null unless a platform style is given. */
    public StyleOptions c;
    /** Its span style (this style itself here). */
    public final gk3 a = this;
    /** Its span style as a painter reads it (foreground from color). */
    public final SpanStyleData spanStyle = new SpanStyleData(this);

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight,
     * textDecoration, defaults): bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 11 background, 15 textAlign, 17 lineHeight; a set bit leaves that value unspecified.
     */
    public gk3(long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing, long background,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? uh6.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? uh6.UNSPECIFIED : letterSpacing;
        this.background = (defaults & 0x800) != 0 ? 16L : background;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? uh6.UNSPECIFIED : lineHeight;
        this.textDecoration = textDecoration;
    }

    /**
     * Copies every value except the platform style c, so any copy or merge built on this
     * constructor drops it, whereas Compose's TextStyle copy and merge keep the platform style.
     */
    protected gk3(gk3 from) {
        this(from.color, from.fontSize, from.fontWeight, from.fontFamily, from.letterSpacing, from.background,
                from.textAlign, from.lineHeight, from.textDecoration, 0);
        this.fontStyle = from.fontStyle;
    }

    static boolean specified(long textUnit) {
        return textUnit != uh6.UNSPECIFIED && textUnit != 0L;
    }

    /** The color (Color.Unspecified is 16L). */
    public long b() {
        return color;
    }

    /** hasSameLayoutAffectingAttributes(other): the values that change the text's size are equal. */
    public boolean b(gk3 other) {
        return other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontFamily, other.fontFamily)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }

    /** The same under the name TextStringSimpleNode's element (ElementSpec) calls. */
    public boolean c(gk3 other) {
        return b(other);
    }

    public long getColor() {
        return color;
    }

    /** merge(other): other's specified values win. */
    public gk3 d(gk3 other) {
        if (other == null || other == this) {
            return this;
        }
        gk3 out = new gk3(this);
        // A color of 0L (transparent black) is skipped as if it were unspecified, unlike Compose,
        // whose merge takes any specified color, transparent included; the background check below
        // and the color check in e do the same.
        if (other.color != 16L && other.color != 0L) {
            out.color = other.color;
        }
        if (specified(other.fontSize)) {
            out.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            out.fontWeight = other.fontWeight;
        }
        if (other.fontStyle != null) {
            out.fontStyle = other.fontStyle;
        }
        if (other.fontFamily != null) {
            out.fontFamily = other.fontFamily;
        }
        if (specified(other.letterSpacing)) {
            out.letterSpacing = other.letterSpacing;
        }
        if (other.background != 16L && other.background != 0L) {
            out.background = other.background;
        }
        if (other.textAlign != 0) {
            out.textAlign = other.textAlign;
        }
        if (specified(other.lineHeight)) {
            out.lineHeight = other.lineHeight;
        }
        if (other.textDecoration != null) {
            out.textDecoration = other.textDecoration;
        }
        return out;
    }

    public gk3 merge(gk3 other) {
        return d(other);
    }

    /**
     * merge(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight):
     * the given (specified) values over style's.
     */
    public static gk3 e(gk3 style, long color, long fontSize, l11 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The defaults mask is ignored in this stub: each argument is applied whenever it passes
        // the specified check, whatever its mask bit says.
        gk3 out = new gk3(style == null ? d : style);
        if (color != 16L && color != 0L) {
            out.color = color;
        }
        if (specified(fontSize)) {
            out.fontSize = fontSize;
        }
        if (fontWeight != null) {
            out.fontWeight = fontWeight;
        }
        if (fontStyle != null) {
            out.fontStyle = fontStyle;
        }
        if (fontFamily != null) {
            out.fontFamily = fontFamily;
        }
        if (specified(letterSpacing)) {
            out.letterSpacing = letterSpacing;
        }
        if (textAlign != 0) {
            out.textAlign = textAlign;
        }
        if (specified(lineHeight)) {
            out.lineHeight = lineHeight;
        }
        return out;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...): a set bit keeps style's value. */
    public static gk3 a(gk3 style, long color, long fontSize, l11 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        gk3 out = new gk3(style == null ? d : style);
        if ((defaults & 1) == 0) {
            out.color = color;
        }
        if ((defaults & 2) == 0) {
            out.fontSize = fontSize;
        }
        if ((defaults & 4) == 0) {
            out.fontWeight = fontWeight;
        }
        if ((defaults & 8) == 0) {
            out.fontFamily = fontFamily;
        }
        if ((defaults & 0x10) == 0) {
            out.letterSpacing = letterSpacing;
        }
        if ((defaults & 0x20) == 0) {
            out.textAlign = textAlign;
        }
        if ((defaults & 0x40) == 0) {
            out.lineHeight = lineHeight;
        }
        if ((defaults & 0x80) == 0) {
            out.textDecoration = textDecoration;
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof gk3)) {
            return false;
        }
        gk3 s = (gk3) o;
        // Equality and hashCode leave out the platform style c, which Compose's TextStyle equality
        // compares.
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontStyle, s.fontStyle)
                && letterSpacing == s.letterSpacing && background == s.background && textAlign == s.textAlign
                && lineHeight == s.lineHeight && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontStyle, letterSpacing, background, textAlign,
                lineHeight, textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + uh6.value(fontSize) + ", weight=" + fontWeight
                + ", align=" + textAlign + ")";
    }

    /** getColor. */
    public long color() {
        return color;
    }
}
