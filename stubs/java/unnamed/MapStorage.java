// Stand-in for the storage of a shaded RegularImmutableMap (MapStorage): keys and values alternate in data; size entries.
package unnamed;

public final class MapStorage {
    public final Object[] data;
    public final int size;

    public MapStorage(Object[] data, int size) {
        this.data = data;
        this.size = size;
    }

    /** The value stored for {@code key}, or null when the map has no such key. */
    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (data[i + i].equals(key)) {
                return data[i + i + 1];
            }
        }
        return null;
    }
}
