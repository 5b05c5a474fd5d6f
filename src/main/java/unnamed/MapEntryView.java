/*
 * A live Map.Entry over one key of a MapLikeHolder. When the holder exposes a delegate Map, reads
 * and writes go straight to that map. Otherwise the entry keeps a cached slot index into the
 * holder's key and value arrays and revalidates it before each access, because insertions or
 * removals can move the key.
 */
package unnamed;

import java.util.Map;

/**
 * Map entry view implementation
 */
public final class MapEntryView extends AbstractMapEntry {
    public final MapLikeHolder map;
    public final Object key;
    public int index;

    public MapEntryView(MapLikeHolder map, int index) {
        super(0);
        this.map = map;
        Object UNINITIALIZED = MapLikeHolder.UNINITIALIZED;
        // The key is read once here, so index must be a valid slot at construction. Later moves
        // are handled by refreshIndex.
        this.key = map.keyArray()[index];
        this.index = index;
    }

    // Re-resolves the index when the key no longer sits at the cached slot
    public final void refreshIndex() {
        int res = this.index;
        Object key = this.key;
        MapLikeHolder map = this.map;
        boolean recompute = false;
        // An index of -1 marks a key that was absent at the last lookup. An index at or past
        // size() is stale after removals.
        if (res == -1 || this.index >= map.size()) {
            recompute = true;
        } else {
            Object keyAtIndex = map.keyArray()[this.index];
            if (!NullSafeEquals.equal(key, keyAtIndex)) {
                recompute = true;
            }
        }
        if (recompute) {
            Object UNINITIALIZED = MapLikeHolder.UNINITIALIZED;
            this.index = map.indexOfKey(key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        MapLikeHolder map = this.map;
        Map delegate = map.delegateMap();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int res = this.index;
        return res == -1 ? null : map.valueArray()[res];
    }

    @Override
    public final Object setValue(Object newValue) {
        MapLikeHolder map = this.map;
        Map delegate = map.delegateMap();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, newValue);
        }
        refreshIndex();
        int index = this.index;
        if (index == -1) {
            // A removed key is put back instead of failing. index stays -1, so the next access
            // searches again and finds the new slot.
            map.put(key, newValue);
            return null;
        }
        Object oldValue = map.valueArray()[index];
        map.valueArray()[index] = newValue;
        return oldValue;
    }
}
