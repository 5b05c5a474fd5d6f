// Stand-in for androidx.compose.ui.unit.IntRect under the name PageRect (see wa1): a dropdown's anchor and menu bounds.
package unnamed;

public class PageRect extends wa1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PageRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }
}
