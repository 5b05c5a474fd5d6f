package unnamed;

/**
 * Caches the content lambda per key; an entry is reused while its index and
 * content type are unchanged, otherwise a new entry replaces it.
 */
public final class ComputeCache {

    /**
     * Both fields are stored as given; indexSource is read only in lookupValue, when a key has no
     * cached entry.
     */
    public final SaveableStateHolderBase scheduler;
    public final StateSetter indexSource;

    public final StateList entries;

    public ComputeCache(
        SaveableStateHolderBase scheduler,
        StateSetter indexSource
    ) {
        this.scheduler = scheduler;
        this.indexSource = indexSource;
        long[] emptyLongs = ContainerHelpers.EMPTY_LONGS;
        entries = new StateList();
    }

    /** Returns the cached content for [key], rebuilding the entry when [index] or [contentType] changed. */
    public k21 getOrCompute(int index, Object key, Object contentType) {
        SlotEntry entry = (SlotEntry) entries.get(key);
        SlotEntry live;
        // A new entry, with no binding yet, replaces the stored one when the key is absent, its
        // hash differs from index, or vb1.b rejects its value against contentType.
        if (entry == null  ||  (entry.hash != index
            ||  !vb1.b(entry.value, contentType))) {
            live = new SlotEntry(this, index, key, contentType);
            entries.set(key, live);
        } else {
            live = entry;
        }
        entry = live;
        CachePolicy wrap = entry.binding;
        // The wrapper is built once per entry and kept, so repeat calls return the same instance
        // until the entry is replaced.
        if (wrap == null) {
            final ComputeCache self = entry.table;
            final SlotEntry cached = entry;
            CachePolicy wrapper = new CachePolicy(
                818252804, true,
                new SettingsComposeLambda(self, cached, (byte) 25));
            entry.binding = wrapper;
            return wrapper;
        }
        return wrap;
    }

    public Object lookupValue(Object key) {
        // A null key yields null without reading entries or indexSource.
        if (key == null) return null;
        SlotEntry entry = (SlotEntry) entries.get(key);
        if (entry != null) return entry.value;
        SlotTable source = (SlotTable) indexSource.get();
        int index = source.indexOf(key);
        // An index of -1 means the key is unknown, so the result is null.
        return index != -1 ? source.valueAt(index) : null;
    }
}
