// Stand-in for androidx.compose.ui.unit.IntRect under the name BoundsInWindow (see wa1; a scroll-capture viewport in
// window px).
package unnamed;

public final class BoundsInWindow extends wa1 {
    public BoundsInWindow(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
