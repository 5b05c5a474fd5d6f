// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotBase: the same record (a
// StateRecord) with the member names its subclasses write (copyFrom(SnapshotBase), cloneWithId).
package unnamed;

public abstract class SnapshotBase extends StateRecord {
    protected SnapshotBase(long id) {
        super(id);
    }

    public abstract void copyFrom(SnapshotBase other);

    public abstract SnapshotBase cloneWithId(long id);

    @Override
    public final void copyFrom(StateRecord other) {
        copyFrom((SnapshotBase) other);
    }

    @Override
    public final StateRecord copyAt(long snapshotId) {
        return cloneWithId(snapshotId);
    }
}
