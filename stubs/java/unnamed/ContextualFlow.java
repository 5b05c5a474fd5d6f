// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under the name ContextualFlow (what flowOn and
// buffer make of a flow that does not fuse): the upstream flow collected in the given context through a channel of
// the given capacity; the served operator does the work.
package unnamed;

public final class ContextualFlow implements ElementBase {
    public final FunctionMarker upstream;
    public final a90 context;
    public final int capacity;
    public final ModifierHolder onBufferOverflow;
    private final kotlinx.coroutines.flow.Flow<Object> operator;

    public ContextualFlow(FunctionMarker upstream, a90 context, int capacity, ModifierHolder onBufferOverflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.operator = new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<>(upstream, a90.unwrap(context), capacity, onBufferOverflow.toReal());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return operator.collect(collector, continuation);
    }
}
