// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotRecord: the same record (a
// StateRecord) with the member names its subclasses write (copyFrom(SnapshotRecord), copyWith).
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long id) {
        super(id);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copyWith(long id);

    @Override
    public final void copyFrom(StateRecord other) {
        copyFrom((SnapshotRecord) other);
    }

    @Override
    public final StateRecord copyAt(long snapshotId) {
        return copyWith(snapshotId);
    }
}
