/*
 * Mutable builder over a persistent map of locals that accepts only LocalKey keys and LocalValue
 * values, and treats queries with other types as misses instead of casting them. It caches a
 * LocalsHashMap view and builds a new one when the builder's root node has changed since the last
 * view.
 */
package unnamed;

public final class TypedMap extends TrieMapBuilder {
    public LocalsHashMap view;

    @Override
    public final PersistentMapBase getEntries() {
        return getView();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, null included, gives false without reaching the parent map.
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final LocalsHashMap getView() {
        MapNode root = this.root;
        LocalsHashMap map = this.view;

        // Rebuild the view once the root node no longer matches it.
        if (map == null || root != map.node) {
            // A new ownership object is assigned before the view is built from the current root
            // and size; when the root still matches, the cached view is returned as is.
            ownership = new PdfSignatureLane((byte) 12);
            map = new LocalsHashMap(this.root, size);
        }

        this.view = map;
        return map;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Wrong-typed keys return the default as given; for a LocalKey the default is cast to
        // LocalValue, so a default of another type throws ClassCastException.
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        // A key of the wrong type leaves the map unchanged and returns null.
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.remove((LocalKey) key);
    }

    public TypedMap(PersistentMapBase base) {
        super(base);
    }
}
