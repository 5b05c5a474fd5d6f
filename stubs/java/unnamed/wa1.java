// Stand-in for androidx.compose.ui.unit.IntRect (minified wa1): left, top, right, bottom in px.
package unnamed;

/**
 * Only height and topLeft are derived here; Compose's IntRect also offers width, size, center and
 * translate.
 */
public class wa1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public wa1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int getHeight() {
        return d - b;
    }

    /** topLeft as a packed IntOffset. */
    public long topLeft() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wa1 && ((wa1) o).a == a && ((wa1) o).b == b && ((wa1) o).c == c && ((wa1) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
