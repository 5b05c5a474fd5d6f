// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object as a snapshot sees it,
// chained to the older records of the same state.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: takes the value of another record of the same state. */
    public abstract void copyFrom(StateRecord other);

    /** create: a new record of the same state holding this value, for the given snapshot. */
    public abstract StateRecord copyAt(long snapshotId);
}
