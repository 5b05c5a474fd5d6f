/*
 * Suspend lambda that takes an EdgeEffectDelegate and calls dispatchScroll on its host FlingState
 * with the state's scrollScope, the stored handle value and 1. p makes a fresh copy bound to the
 * given receiver. invoke runs that copy immediately and returns unit; invokeSuspend reaches no
 * suspension point.
 */
package unnamed;


public final class FlowCollector extends de3 implements Function2 {

    public Object variableShape;
    public final long handle;

    public FlowCollector(long j, Continuation continuation) {
        super(2, continuation);
        this.handle = j;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FlowCollector collector = (FlowCollector) p((Continuation) continuation, (EdgeEffectDelegate) obj);
        collector.invokeSuspend(jo3.a);
        return jo3.a;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FlowCollector o = new FlowCollector(this.handle, continuation);
        o.variableShape = obj;
        return o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        FlingState state = ((EdgeEffectDelegate) this.variableShape).host;
        state.dispatchScroll(state.scrollScope, this.handle, 1);
        return jo3.a;
    }
}
