// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name InteractionBlocker (the Recomposer's state flow): getValue, and update(expected, value) = updateState (expected null sets unconditionally).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InteractionBlocker {
    /** The served state flow that holds the value; collectors read it. */
    public final MutableStateFlow flow;

    public InteractionBlocker(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
