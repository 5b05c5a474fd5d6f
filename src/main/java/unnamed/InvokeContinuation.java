/*
 * Holds a suspended call's locals and result. invokeSuspend records the resumed value, sets the
 * sign bit of stateFlags and re-enters ResumeDispatcher.dispatch with this continuation.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationImpl3 {
    public CoroutineScope3 document;
    public Listener renderer;
    public TimeRef pageRange;
    public float scale;
    public Channel options;
    public int pageCount;

    public Object result;
    public int stateFlags;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ResumeDispatcher.dispatch(null, null, null, this);
    }

    public InvokeContinuation(Continuation completion) {
        super(completion);
    }
}
