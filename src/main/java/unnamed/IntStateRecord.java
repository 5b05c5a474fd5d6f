/*
 * Int value tied to a snapshot id: copyAt clones the value under another id and copyFrom pulls the
 * value from another IntStateRecord.
 */
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override  // unnamed.StateRecord
    public final void copyFrom(StateRecord stateRecord) {
        // A null argument fails here with NullPointerException, before the cast.
        stateRecord.getClass();
        this.value = ((IntStateRecord) stateRecord).value;
    }

    @Override  // unnamed.StateRecord
    public final StateRecord copyAt(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}
