// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name SlotCache: the keys of the
// items in a window of indexes (slots, starting at base) and the index of each key.
package unnamed;

import java.util.HashMap;

public final class SlotCache {
    public final Object slots;
    public final int base;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    /** The keys of the items first..last (inclusive) of the list content. */
    public SlotCache(int first, int last, LazyListContent content) {
        int count = Math.max(0, Math.min(last, content.intervals.size - 1) - first + 1);
        Object[] keys = new Object[count];
        for (int i = 0; i < count; i++) {
            keys[i] = content.keyOf(first + i);
            indexes.put(keys[i], first + i);
        }
        this.slots = keys;
        this.base = first;
    }

    /** The index of the key within the window, or -1. */
    public int indexOfKey(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
