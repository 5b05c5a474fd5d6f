/*
 * Presents a `MapStorage` as a read-only list of key-value entries, one per stored pair.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListFactory {
    public final MapStorage source;

    public MapEntryList(MapStorage mapStorage) {
        this.source = mapStorage;
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Entry `i` lives at `data[2i]` and `data[2i+1]`, so `i` = 2 reads slots 4 and 5. The
        // index is checked against `size` (a count of pairs), and a null key or value throws.
        MapStorage mapStorage = this.source;
        IndexChecks.checkIndex(i, mapStorage.size);
        // Keys and values are stored interleaved.
        int i2 = i + i;
        Object k = mapStorage.data[i2];
        Objects.requireNonNull(k);
        Object v = mapStorage.data[i2 + 1];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
