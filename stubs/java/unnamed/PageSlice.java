// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the name PageSlice: a line's first item index and its items' spans.
package unnamed;

import java.util.List;

public final class PageSlice {
    public int startIndex;
    public List items;

    public PageSlice(int startIndex, int spanCount) {
        this.startIndex = startIndex;
    }
}
