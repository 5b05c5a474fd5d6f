/*
 * Continuation state for Timer.runTimer: invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark a resumption, and re-enters runTimer with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl3 {
    public CoroutineScope3 job;
    public Listener scope;
    public Object result;
    public int label;
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Timer.runTimer((CoroutineScope3)null, (Listener)null, this);
    }
}
