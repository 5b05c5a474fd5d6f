// Stand-in for androidx.compose.ui.unit.IntRect under the name BoundsInWindow (a scroll-capture viewport in window px).
package unnamed;

public final class BoundsInWindow {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsInWindow(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsInWindow)) {
            return false;
        }
        BoundsInWindow o = (BoundsInWindow) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
