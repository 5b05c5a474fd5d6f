// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified ug1): the grid's scroll position and e, the state of its last measure result (layout info; null until laid out).
package unnamed;

public class ug1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final q92 e = StateFactory.createState(null);
}
