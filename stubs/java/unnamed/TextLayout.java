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
}
