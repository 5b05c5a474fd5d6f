// Stand-in for androidx.compose.ui.text.SpanStyle under the name CharacterStyle (a TextStyle's span part,
// Composition.style; ParagraphStyleResolver fills its defaults). The values stand in SpanStyle's order, under the
// first commit's names: foreground (fontFamily), fontSize, fontWeight (lineHeightStyle), fontStyle (breakStrategy),
// fontSynthesis (hyphensStyle), fontFamily (baselineShift), fontFeatureSettings (language), letterSpacing,
// baselineShift (shadow), textGeometricTransform (textAlign), localeList (locale), background (textColor),
// textDecoration (textDirection), shadow (textIndent), platformStyle (brush), drawStyle (path).
package unnamed;

public final class CharacterStyle {
    public final FontFamilyBase fontFamily;
    public final long fontSize;
    public final l11 lineHeightStyle;
    public final BreakStrategy breakStrategy;
    public final HyphensStyle hyphensStyle;
    public final BaselineShift baselineShift;
    public final String language;
    public final long letterSpacing;
    public final ShadowSpec shadow;
    public final TextAlignment textAlign;
    public final LocaleListWrapper locale;
    public final long textColor;
    public final TextDirectionSpec textDirection;
    public final TextIndent textIndent;
    public final BrushStyle brush;
    public final DrawStyle path;

    public CharacterStyle(FontFamilyBase fontFamily, long fontSize, l11 lineHeightStyle, BreakStrategy breakStrategy,
            HyphensStyle hyphensStyle, BaselineShift baselineShift, String language, long letterSpacing, ShadowSpec shadow,
            TextAlignment textAlign, LocaleListWrapper locale, long textColor, TextDirectionSpec textDirection,
            TextIndent textIndent, BrushStyle brush, DrawStyle path) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeightStyle = lineHeightStyle;
        this.breakStrategy = breakStrategy;
        this.hyphensStyle = hyphensStyle;
        this.baselineShift = baselineShift;
        this.language = language;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.locale = locale;
        this.textColor = textColor;
        this.textDirection = textDirection;
        this.textIndent = textIndent;
        this.brush = brush;
        this.path = path;
    }
}
