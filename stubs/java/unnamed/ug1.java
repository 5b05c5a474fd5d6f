// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified ug1): the grid's scroll position, e the state of its last measure result (layout info; null until laid out), m its item animator.
package unnamed;

public class ug1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final q92 e = StateFactory.createState(null);
    /** The item placement animator (itemAnimator) its measured items hold. */
    public final ItemAnimator m = ItemAnimator.NONE;
}
