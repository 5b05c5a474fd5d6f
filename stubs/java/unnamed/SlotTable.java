// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name SlotTable (minified ih1 in ComputeCache).
package unnamed;

public interface SlotTable {
    int size();

    Object keyAt(int index);

    /** The content type of the item at the index. */
    Object valueAt(int index);

    void bindSlot(int index, Object key, GroupComposer composer, int changed);

    /** The index of the key, or -1. */
    int indexOf(Object key);
}
