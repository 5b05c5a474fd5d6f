// Stand-in: androidx.compose.ui.text.SpanStyle under the name SpanSpec: character styling of a text range (colour,
// size, weight, decoration ...); the last argument is the defaults mask of the Kotlin constructor.
package unnamed;

public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? uh6.UNSPECIFIED : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (defaults & 0x80) != 0 ? uh6.UNSPECIFIED : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 0x800) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /**
     * Unlike SpanStyle, whose equals and hashCode take in every property, this stub leaves out
     * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList and
     * shadow, so two specs that differ only in those count as equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanSpec)) {
            return false;
        }
        SpanSpec s = (SpanSpec) o;
        return s.color == color && s.fontSize == fontSize && s.letterSpacing == letterSpacing && s.background == background
                && java.util.Objects.equals(s.fontWeight, fontWeight) && java.util.Objects.equals(s.fontStyle, fontStyle)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
