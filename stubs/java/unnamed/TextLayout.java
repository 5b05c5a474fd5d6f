// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout: the members its callers use (the laid-out text's lines through MultiParagraphLayout).
package unnamed;

public abstract class TextLayout {
    /** The laid-out text (multiParagraph), under the two names its callers read. */
    public final MultiParagraphLayout paragraphs;
    public final MultiParagraphLayout layout;

    /** The laid-out size: width in the high 32 bits, height in the low 32 (IntSize). */
    public long size;

    protected TextLayout(MultiParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
        this.layout = paragraphs;
    }

    /** The bidi direction of the run at offset (getBidiRunDirection). */
    public abstract ResolvedDirection directionAt(int offset);

    /** Whether the lines are wider or taller than size. */
    public boolean hasVisualOverflow() {
        for (int line = 0; line < paragraphs.lineCount; line++) {
            if (paragraphs.lineRight(line) > (int) (size >> 32)) {
                return true;
            }
        }
        return paragraphs.lineBottom(paragraphs.lineCount - 1) > (int) size;
    }

    /** getLineLeft. */
    public float lineLeft(int line) {
        return paragraphs.lineLeft(line);
    }

    /** getLineRight. */
    public float lineRight(int line) {
        return paragraphs.lineRight(line);
    }

    /** getLineLeft, under the name the layout result proxy reads it by. */
    public float lineStart(int line) {
        return lineLeft(line);
    }

    /** getLineRight, under the name the layout result proxy reads it by. */
    public float lineEnd(int line) {
        return lineRight(line);
    }

    /** The layout's input: its style and overflow (Clip until a layout says otherwise). */
    public LayoutInput input = new LayoutInput(gk3.d, 1);

    /** getPathForRange: one rectangle per line the range covers, from the plain line geometry. */
    public PathWrapper pathForRange(int start, int end) {
        PathWrapper path = PathFactory.create();
        MultiParagraphLayout p = paragraphs;
        float charWidth = p.lineHeight / 2;
        int first = p.lineOf(start);
        int last = p.lineOf(end);
        for (int line = first; line <= last; line++) {
            int lineStart = p.lineStart(line);
            float left = (Math.max(start, lineStart) - lineStart) * charWidth;
            float right = ((line == last ? end : p.lineEnd(line)) - lineStart) * charWidth;
            float top = p.lineTop(line);
            float bottom = p.lineBottom(line);
            path.moveTo(left, top);
            path.lineTo(right, top);
            path.lineTo(right, bottom);
            path.lineTo(left, bottom);
            path.close();
        }
        return path;
    }
}
