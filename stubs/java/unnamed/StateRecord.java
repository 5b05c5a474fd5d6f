// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object as a snapshot sees it,
// chained to the older records of the same state. It is the StoredValue a ValueAccessor (StateObject) holds.
package unnamed;

public abstract class StateRecord implements StoredValue, Cloneable {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** assign: takes the value of another record of the same state. */
    public abstract void copyFrom(StateRecord other);

    /** create: a new record of the same state holding this value, for the given snapshot (a copy of this one where the subclass makes none). */
    public StateRecord copyAt(long snapshotId) {
        try {
            StateRecord copy = (StateRecord) clone();
            copy.snapshotId = snapshotId;
            copy.next = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
