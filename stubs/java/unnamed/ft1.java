// Stand-in for androidx.compose.ui.text.MultiParagraph (minified ft1) as the selection code reads its lines: f = the
// line count (f(line) the line's top), d = getLineForOffset, c = getLineEnd, b = getLineBottom. No text engine here:
// lines end at line breaks only (MultiParagraphLayout), every line is lineHeight high and as wide as the text.
package unnamed;

public class ft1 {
    public final MultiParagraphLayout lines;
    public final float width;
    public final float lineHeight;
    public final int f;
    /** The paragraphs' ParagraphInfo list (h): one f92 a line, as lines end at line breaks only. */
    public final java.util.ArrayList h = new java.util.ArrayList();
    /** The intrinsics (MultiParagraphIntrinsics, Event here) over the text. */
    public final Event a;

    public ft1(MultiParagraphLayout lines, float width, float lineHeight) {
        this.lines = lines;
        this.width = width;
        this.lineHeight = lineHeight;
        this.f = lines.lineCount;
        this.a = new Event(new CacheKey(lines.buffer.text), null, null, null, java.util.Collections.emptyList(), false);
        for (int line = 0; line < f; line++) {
            h.add(new f92(new zh(new hj3(lineHeight / 2)), lines.lineStart(line), lines.lineEnd(line)));
        }
    }

    /** requireIndexInRangeInclusiveEnd: offset lies in [0, text length]. */
    public void l(int offset) {
        int length = lines.buffer.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }

    public int d(int offset) {
        return lines.lineIndexOf(offset);
    }

    /** The line's end offset (visibleEnd: without its line break, which lineEnd leaves out already). */
    public int c(int line, boolean visibleEnd) {
        return lines.lineEnd(line);
    }

    public int lineStart(int line) {
        return lines.lineStart(line);
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return width;
    }
}
