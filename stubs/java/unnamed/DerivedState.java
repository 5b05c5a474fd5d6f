// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value computed from states; whoever reads it reads those states.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements MutableState4 {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    /** Computed on every read, so the reading scope observes the states the calculation reads. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
