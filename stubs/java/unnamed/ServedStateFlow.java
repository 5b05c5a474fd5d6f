// Stand-in: a served StateFlow held as the bundled flow types (ValueHolder5: its value; ValueStream: collected with an
// explicit continuation), as StateFlowFactory hands it back.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ServedStateFlow implements ValueHolder5, ValueStream {
    private final StateFlow<Object> state;

    public ServedStateFlow(StateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collectWith(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }
}
