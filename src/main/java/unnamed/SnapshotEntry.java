/*
 * Snapshot record that caches a derived value together with the dependencies it read (slots, which
 * maps objects to int counts) and a hash of their state. isValid decides whether the cached value
 * can be reused in a snapshot. It rehashes only when the snapshot's id or sequence differs from
 * those stored at the last successful check, and it stores the new pair when the hash still
 * matches. readableHash walks the dependency map's control words and folds in the identity and
 * snapshot id of each dependency's current record, going one level into derived dependencies.
 */
package unnamed;

public final class SnapshotEntry extends StateRecord {
    public static final Object UNSET = new Object();
    public ScatterIntMap slots;
    /**
     * version and stamp hold the snapshot id and sequence seen at the last successful isValid;
     * both are read and written under SnapshotHolder.lock.
     */
    public long version;
    public Object value;
    /**
     * Dependency hash taken when the value was stored; isValid compares it with a fresh
     * readableHash.
     */
    public int cachedHash;
    public int stamp;

    public SnapshotEntry(long j) {
        super(j);
        ScatterIntMap emptyMap = IntMaps.EMPTY;
        emptyMap.getClass();
        this.slots = emptyMap;
        this.value = UNSET;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        stateRecord.getClass();
        SnapshotEntry snapshotEntry = (SnapshotEntry) stateRecord;
        // version and stamp are not copied and keep this record's own values.
        this.slots = snapshotEntry.slots;
        this.value = snapshotEntry.value;
        this.cachedHash = snapshotEntry.cachedHash;
    }

    public final boolean isValid(DerivedState derivedState, Snapshot snapshot) {
        Object lock = SnapshotHolder.lock;
        boolean valid;
        boolean changed;
        synchronized (lock) {
            valid = true;
            // changed is false only when both the id and the sequence match those from the last
            // validation.
            changed = !(this.version == snapshot.getId() && this.stamp == snapshot.getSequence());
        }
        // An UNSET value is never valid. A matching snapshot skips rehashing; only a changed
        // snapshot compares cachedHash with a fresh hash.
        if (this.value == UNSET || changed && this.cachedHash != readableHash(derivedState, snapshot)) {
            valid = false;
        }
        // Recording the snapshot after a successful check lets the next call in the same snapshot
        // return without hashing.
        if (valid && changed) {
            synchronized (lock) {
                this.version = snapshot.getId();
                this.stamp = snapshot.getSequence();
            }
            return valid;
        }
        return valid;
    }

    public final int readableHash(DerivedState derivedState, Snapshot snapshot) {
        ScatterIntMap dependencies;
        synchronized (SnapshotHolder.lock) {
            dependencies = this.slots;
        }
        int hash = 7;
        // With no dependencies, the hash is the seed value 7.
        if (dependencies.size != 0) {
            CommandQueue observers = unnamed.derived.ObserverRegistry.current();
            Object[] items = observers.items;
            int count = observers.size;
            // Every observer counter is incremented before dependencies are read and decremented
            // in the finally block, so the counts balance even if a read throws or the loop
            // returns early.
            for (int i = 0; i < count; i++) {
                ((CounterRef) items[i]).increment();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a used slot
                        long slot = metadata[group];
                        // The word is skipped when every byte has its high bit set and its low bit
                        // clear, since then no slot in it is in use.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for earlier groups and 7 for the last one: when group
                            // equals lastGroup, ~0 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                if ((slot & 0xffL) < 128L) {
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    int readCount = values[index];
                                    ValueAccessor dependency = (ValueAccessor) key;
                                    // Only dependencies whose stored count is exactly 1 feed the
                                    // hash.
                                    if (readCount == 1) {
                                        StateRecord record;
                                        // For a derived dependency, the hash uses its current
                                        // record and also folds in the identity hash of each key
                                        // in that record's own dependency map.
                                        if (dependency instanceof DerivedState) {
                                            DerivedState derived = (DerivedState) dependency;
                                            SnapshotEntry entry = derived.currentRecord((SnapshotEntry) SnapshotHolder.readRecord(derived.first, snapshot), snapshot, false, derived.calculation);
                                            record = entry;
                                            ScatterIntMap nested = entry.slots;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlot = nestedMetadata[nestedGroup];
                                                    if ((~nestedSlot << 7 & nestedSlot & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int k = 0; k < nestedSlotCount; k++) {
                                                            if ((nestedSlot & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((ValueAccessor) nestedKeys[(nestedGroup << 3)
                                                                        + k]);
                                                            }
                                                            nestedSlot >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotHolder.readRecord(dependency.getValue(), snapshot);
                                        }
                                        // Starting at 7, one dependency gives (7*31 +
                                        // identityHash(record))*31 + Long.hashCode(snapshotId), so
                                        // a different record object or snapshot id changes the
                                        // hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Returning from inside the try block still runs the finally block.
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] finishedItems = observers.items;
                int finishedCount = observers.size;
                for (int i = 0; i < finishedCount; i++) {
                    ((CounterRef) finishedItems[i]).decrement();
                }
            }
            return hash;
        }
        return 7;
    }
}
