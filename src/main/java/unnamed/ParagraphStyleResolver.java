/*
 * Builds a new Composition in which most unset character and paragraph fields are replaced by
 * defaults, and the two layout-dependent paragraph direction values are turned into concrete ones.
 * Each field is read from the input, checked against its own unset marker (null, zero, a zero unit
 * byte, a NaN alpha or a fixed sentinel), and substituted when unset. The brush, two paragraph
 * fields and the platform style are copied unchanged. The input Composition is only read.
 */
package unnamed;

/**
 * Resolves a composition by filling in all default values for character and
 * paragraph styles, and resolves direction-relative paragraph values based on
 * the layout direction.
 */
public abstract class ParagraphStyleResolver {

    /**
     * Resolves the provided Composition by applying defaults and direction logic.
     *
     * @param composition The composition to resolve.
     * @param direction   The current LayoutDirection.
     * @return A new Composition with all defaults applied.
     */
    public static final Composition resolve(Composition composition, LayoutDirection direction) {
        // Resolves the character style component.
        CharacterStyle style = composition.style;

        // Equality, not identity, is used, so any font equal to UnspecifiedFont.INSTANCE gets the
        // default family.
        FontFamilyBase fontFamily = style.fontFamily;
        if (fontFamily.equals(UnspecifiedFont.INSTANCE)) {
            fontFamily = CharacterStyleDefaults.FONT_FAMILY;
        }

        long fontSize = style.fontSize;
        // A zero unit type marks an unspecified size
        if ((fontSize & 0xFF00000000L) == 0L) {
            fontSize = CharacterStyleDefaults.FONT_SIZE;
        }

        l11 lineHeightStyle = style.lineHeightStyle;
        if (lineHeightStyle == null) {
            lineHeightStyle = l11.Normal;
        }

        BreakStrategy breakStrategy = style.breakStrategy;
        // A missing break strategy becomes value 0. A new BreakStrategy is built in every case,
        // even when the style already had one.
        int breakStrategyValue = breakStrategy != null ? breakStrategy.value : 0;
        BreakStrategy resolvedBreakStrategy = new BreakStrategy(breakStrategyValue);

        HyphensStyle hyphensStyle = style.hyphensStyle;
        // A missing hyphens style becomes 65535, and, as with break strategy, a new wrapper is
        // built in every case.
        int hyphensStyleValue = hyphensStyle != null ? hyphensStyle.value : 65535;
        HyphensStyle resolvedHyphensStyle = new HyphensStyle(hyphensStyleValue);

        BaselineShift baselineShift = style.baselineShift;
        if (baselineShift == null) {
            baselineShift = BaselineShift.DEFAULT;
        }

        String language = style.language;
        if (language == null) {
            language = "";
        }

        long letterSpacing = style.letterSpacing;
        // Uses the same unit test as font size: the mask keeps bits 32 to 39, and the default
        // spacing is used only when all of them are zero.
        if ((letterSpacing & 0xFF00000000L) == 0L) {
            letterSpacing = CharacterStyleDefaults.LETTER_SPACING;
        }

        ShadowSpec shadow = style.shadow;
        // A null shadow and a NaN alpha both end up as alpha 0, so the resolved shadow never
        // carries NaN.
        float shadowAlpha = (shadow != null) ? shadow.alpha : 0f;
        if (Float.isNaN(shadowAlpha)) {
            shadowAlpha = 0f;
        }
        ShadowSpec resolvedShadow = new ShadowSpec(shadowAlpha);

        TextAlignment textAlign = style.textAlign;
        if (textAlign == null) {
            textAlign = TextAlignment.DEFAULT;
        }

        LocaleListWrapper locale = style.locale;
        if (locale == null) {
            // When the style has no locale list, the default comes from DefaultHolder.DEFAULT on
            // each call.
            locale = DefaultHolder.DEFAULT.locales();
        }

        long textColor = style.textColor;
        // 16L is the "unspecified" color
        if (textColor == 16L) {
            textColor = CharacterStyleDefaults.TEXT_COLOR;
        }

        TextDirectionSpec textDirection = style.textDirection;
        if (textDirection == null) {
            textDirection = TextDirectionSpec.DEFAULT;
        }

        TextIndent textIndent = style.textIndent;
        if (textIndent == null) {
            textIndent = TextIndent.NONE;
        }

        // The brush has no default and may stay null in the result.
        BrushStyle brush = style.brush;

        DrawStyle path = style.path;
        if (path == null) {
            path = DrawFill.INSTANCE;
        }

        CharacterStyle resolvedStyle = new CharacterStyle(
                fontFamily, fontSize, lineHeightStyle, resolvedBreakStrategy,
                resolvedHyphensStyle, baselineShift, language, letterSpacing,
                resolvedShadow, textAlign, locale, textColor, textDirection,
                textIndent, brush, path
        );

        // Resolves the paragraph style component.
        j92 paragraphStyle = composition.paragraphStyle;

        int alignment = paragraphStyle.a;
        // Alignment 0 counts as unset and becomes 5; every other value is kept.
        if (alignment == 0) {
            alignment = 5;
        }

        int paragraphDirection = paragraphStyle.b;
        // Value 3 depends on the layout: it becomes 4 for layout ordinal 0 and 5 for layout
        // ordinal 1.
        if (paragraphDirection == 3) {
            // Resolve the relative value based on the layout direction
            switch (direction.ordinal()) {
                case 0:
                    paragraphDirection = 4;
                    break;
                case 1:
                    paragraphDirection = 5;
                    break;
                // Any other layout ordinal calls throwAbort, and the null return runs only if that
                // call returns.
                default:
                    ThrowHelpers.throwAbort();
                    return null;
            }
        } else if (paragraphDirection == 0) {
            // Default logic for the unspecified value
            switch (direction.ordinal()) {
                // Unset direction 0 becomes 1 for ordinal 0 and 2 for ordinal 1. Values other than
                // 0 and 3 pass through unchanged.
                case 0:
                    paragraphDirection = 1;
                    break;
                case 1:
                    paragraphDirection = 2;
                    break;
                default:
                    ThrowHelpers.throwAbort();
                    return null;
            }
        }

        long indent = paragraphStyle.c;
        // Indent uses the same zero-unit test and falls back to StyleCopies.DEFAULT_LONG.
        if ((indent & 0xFF00000000L) == 0L) {
            indent = StyleCopies.DEFAULT_LONG;
        }

        zi3 resolvedIndent = paragraphStyle.d;
        if (resolvedIndent == null) {
            resolvedIndent = zi3.c;
        }

        // These two fields are copied without any default.
        mo2 evaluator = paragraphStyle.e;
        lk1 spannerSide = paragraphStyle.f;

        int hyphenOption = paragraphStyle.g;
        if (hyphenOption == 0) {
            // Zero means unset here as well; any other hyphen option is kept.
            hyphenOption = HyphenOptions.DEFAULT;
        }

        int breakStrategyOption = paragraphStyle.h;
        if (breakStrategyOption == 0) {
            // Break strategy option 0 becomes 1.
            breakStrategyOption = 1;
        }

        rj3 gridStyle = paragraphStyle.i;
        if (gridStyle == null) {
            gridStyle = rj3.STATIC;
        }

        j92 resolvedParagraph = new j92(alignment, paragraphDirection, indent, resolvedIndent, evaluator, spannerSide, hyphenOption, breakStrategyOption, gridStyle);

        // The platform style is passed through unchanged.
        return new Composition(resolvedStyle, resolvedParagraph, composition.platformStyle);
    }
}
