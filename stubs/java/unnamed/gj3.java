// Stand-in for androidx.compose.material3.TextKt (minified gj3): a = LocalTextStyle, b = Text(text, modifier, color, ...).
package unnamed;

public final class gj3 {
    /** LocalTextStyle (the holder ComposeTextUtils.Text consumes). */
    public static final q60 a = ComposeTextUtils.DefaultIconProvider;

    private gj3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): one node showing text.
     * In defaults, bit 1 is the modifier, 13 softWrap, 14 maxLines, 15 minLines and 17 style.
     */
    public static void b(String text, yr1 modifier, long color, long fontSize, Object fontStyle, l11 fontWeight,
            Object fontFamily, long letterSpacing, AlignmentSpec textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, gk3 style, d31 composer, int changed, int changed1, int defaults) {
        gk3 base = (defaults & 0x20000) != 0 || style == null ? (gk3) composer.k(a) : style;
        long resolved = color != 16L && color != 0L ? color : base.b();
        if (resolved == 16L || resolved == 0L) {
            resolved = n20.b;
        }
        gk3 merged = gk3.e(base, resolved, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textAlign == null ? 0 : textAlign.value, lineHeight, 0);
        SemanticsElement semantics = new SemanticsElement()
                .put("Text", text == null ? "" : text)
                .put("TextStyle", merged)
                .put("MaxLines", (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        FoundationNodes.leaf(composer, (defaults & 2) != 0 ? null : modifier, semantics);
    }

    /** Text of an annotated string: shows its plain text. */
    public static void b(CacheKey text, yr1 modifier, long color, long fontSize, Object fontStyle, l11 fontWeight,
            Object fontFamily, long letterSpacing, AlignmentSpec textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, gk3 style, d31 composer, int changed, int changed1, int defaults) {
        b(text == null ? "" : text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
