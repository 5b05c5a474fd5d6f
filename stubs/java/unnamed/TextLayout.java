// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout: the members its callers use (the laid-out text's lines through MultiParagraphLayout).
package unnamed;

public abstract class TextLayout {
    /** The laid-out text (multiParagraph), under the two names its callers read. */
    public final MultiParagraphLayout paragraphs;
    public final MultiParagraphLayout layout;

    protected TextLayout(MultiParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
        this.layout = paragraphs;
    }

    /** The bidi direction of the run at offset (getBidiRunDirection). */
    public abstract ResolvedDirection directionAt(int offset);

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
