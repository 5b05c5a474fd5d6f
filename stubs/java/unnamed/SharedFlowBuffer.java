// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the name ChannelUtils gives it (what MutableSharedFlow()
// makes): the served one, with the overflow strategy under its bundled name.
package unnamed;

public final class SharedFlowBuffer extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public SharedFlowBuffer(int replay, int bufferCapacity, ModifierHolder onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.toReal());
    }
}
