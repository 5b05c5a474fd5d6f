// Stand-in for androidx.core.graphics.Insets (minified ba1): a = left, b = top, c = right, d = bottom (px).
package unnamed;

public final class ba1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ba1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
