// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified jj3): a = the layout input, b = the laid-out text
// (MultiParagraph ft1), c = the packed size; g = getLineStart, e = getLineLeft, f = getLineRight.
package unnamed;

public class jj3 {
    public final ij3 a;
    public final ft1 b;
    public final long c;

    public jj3(Object input, ft1 multiParagraph, long size) {
        this.a = (ij3) input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getBidiRunDirection and getParagraphDirection (a, h): no bidi here, so every offset reads left to right (0). */
    public int a(int offset) {
        return 0;
    }

    public int h(int offset) {
        return 0;
    }

    public int g(int line) {
        return b.lineStart(line);
    }

    public float e(int line) {
        return b.lineLeft(line);
    }

    public float f(int line) {
        return b.lineRight(line);
    }
}
