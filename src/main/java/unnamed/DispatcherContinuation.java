/*
 * Suspension frame that, on resumption, stores the value, sets the sign bit of label and calls the
 * dispatcher's resume with itself, returning that call's result to its caller.
 */
package unnamed;

public final class DispatcherContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationDispatcher dispatcher;

    public DispatcherContinuation(ContinuationDispatcher continuationDispatcher, BaseContinuation completion) {
        super(completion);
        this.dispatcher = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resume(null, null, this);
    }
}
