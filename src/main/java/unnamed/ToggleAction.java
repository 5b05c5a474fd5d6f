/*
 * Two-state action whose getValue2 either sets both held states to false (kind 0) or, for any
 * other kind, clears the flag in first through ComposeNodes.setFlag and then runs the
 * ValueSupplier currently stored in second.
 */
package unnamed;

public final class ToggleAction implements ValueSupplier {
    public final byte kind;
    public final MutableState2 first;
    public final MutableState2 second;

    public ToggleAction(MutableState2 mutableState2, MutableState2 mutableState22, byte b) {
        this.kind = b;
        this.first = mutableState2;
        this.second = mutableState22;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // Both states receive the same Boolean.FALSE, first before second.
                this.first.setValue(bool);
                this.second.setValue(bool);
                return UnitObject.INSTANCE;
            case 1:
                // Kind 1 and the default branch are identical; the flag is cleared before the
                // supplier runs, and second is read at call time, so its latest supplier is the
                // one invoked.
                ComposeNodes.setFlag(this.first, false);
                ((ValueSupplier) this.second.getValue()).getValue();
                return UnitObject.INSTANCE;
            default:
                ComposeNodes.setFlag(this.first, false);
                ((ValueSupplier) this.second.getValue()).getValue();
                return UnitObject.INSTANCE;
        }
    }
}
