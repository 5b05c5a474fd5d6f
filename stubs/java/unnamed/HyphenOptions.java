// Stand-in for androidx.compose.ui.text.style.LineBreak's default (a paragraph style's 7th value, ParagraphStyleResolver):
// LineBreak.Simple packed as strategy Simple (1), strictness Normal (2 << 8), word break Default (1 << 16).
package unnamed;

public final class HyphenOptions {
    public static final int DEFAULT = 1 | 2 << 8 | 1 << 16;

    private HyphenOptions() {
    }
}
