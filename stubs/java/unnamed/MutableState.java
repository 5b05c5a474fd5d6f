// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose readers in composition compose again when it is set.
package unnamed;

import java.util.Objects;

/** q92 (the minified mutableStateOf result) is a subclass; the other state names are interfaces it implements. */
public class MutableState implements MutableState4 {
    private Object value;
    /** The mutation policy the code passed (an EquivalencePolicy such as et1; structural equality when none). */
    public final Object policy;
    private final StateReads reads = new StateReads();

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        reads.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy instanceof EquivalencePolicy ? ((EquivalencePolicy) policy).equivalent(value, newValue) : Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        reads.written();
    }

    public Object component1() {
        return getValue();
    }

    public g21 component2() {
        return v -> {
            setValue(v);
            return jo3.a;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
