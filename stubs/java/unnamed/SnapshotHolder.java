// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the name SnapshotHolder: the snapshot
// lock (the one Constants2 names; also under the name lock), mergedReadObserver (mergeContext) and readable (readRecord).
package unnamed;

public final class SnapshotHolder {
    public static final Object LOCK = Constants2.LOCK;
    public static final Object lock = LOCK;

    private SnapshotHolder() {
    }

    /** A read observer that tells this one's, then the parent's (only when merge); else whichever there is. */
    public static ValueMapper mergeContext(ValueMapper readObserver, ValueMapper parentObserver, boolean merge) {
        ValueMapper parent = merge ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return new ValueMapper() {
            @Override
            public Object invoke(Object value) {
                readObserver.invoke(value);
                parent.invoke(value);
                return UnitObject.INSTANCE;
            }
        };
    }

    /**
     * readable: the record of the chain from first that a read through the snapshot sees. The stand-in keeps one
     * global state that every snapshot sees, so that is the newest record: the highest id, the earlier one on a tie.
     */
    public static StateRecord readRecord(StoredValue first, Snapshot snapshot) {
        StateRecord newest = null;
        for (StateRecord record = (StateRecord) first; record != null; record = record.next) {
            if (newest == null || record.snapshotId > newest.snapshotId) {
                newest = record;
            }
        }
        return newest;
    }
}
