// Stand-in for the storage of a shaded RegularImmutableMap (MapStorage): keys and values alternate in data; size entries.
package unnamed;

public final class MapStorage {
    public final Object[] data;
    public final int size;

    public MapStorage(Object[] data, int size) {
        this.data = data;
        this.size = size;
    }
}
