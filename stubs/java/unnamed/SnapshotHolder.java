// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the name SnapshotHolder: the snapshot
// lock (the one Constants2 names) and mergedReadObserver (mergeContext).
package unnamed;

public final class SnapshotHolder {
    public static final Object LOCK = Constants2.LOCK;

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
}
