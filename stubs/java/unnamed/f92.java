// Stand-in for androidx.compose.ui.text.ParagraphInfo (minified f92): paragraph a over [startIndex, endIndex) of the text;
// d = toLocalIndex.
package unnamed;

public final class f92 {
    public final zh a;
    public final int startIndex;
    public final int endIndex;

    public f92(zh paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** The offset within the paragraph, clamped to it. */
    public int d(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }
}
