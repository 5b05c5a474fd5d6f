// Stand-in for androidx.compose.ui.unit.IntRect under the name PixelRect (see wa1).
package unnamed;

public final class PixelRect extends wa1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
