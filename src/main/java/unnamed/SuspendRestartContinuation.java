/*
 * Continuation that records the resumed result, sets the top bit of label and passes itself back
 * to owner.resumeSuspend, returning whatever that call returns.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationImpl3 {
    public int label;
    public final SuspendOwner owner;
    public Object result;
    public ActionAdd completion;

    public SuspendRestartContinuation(final SuspendOwner owner, final ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
