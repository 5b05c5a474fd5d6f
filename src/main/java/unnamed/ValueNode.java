/*
 * Snapshot record for one value: copyFrom takes the value of another ValueNode, and copyWith makes
 * a new record under the new id holding the same value reference.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {

    public Object value;

    public ValueNode(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        value = ((ValueNode) other).value;
    }

    @Override
    public final SnapshotRecord copyWith(long id) {
        return new ValueNode(id, value);
    }
}
