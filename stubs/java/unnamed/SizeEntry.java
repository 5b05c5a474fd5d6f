// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) under the name SizeEntry: how many lanes an item spans, as a packed value.
package unnamed;

public final class SizeEntry {
    public final long value;

    public SizeEntry(long value) {
        this.value = value;
    }
}
