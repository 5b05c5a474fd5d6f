/*
 * Holds state for a suspended fetchConfig call: resume stores the result, sets the sign bit of
 * resultStatus while keeping its lower bits, and calls fetchConfig again with this object.
 */
package unnamed;

/** Continuation state for a suspending call on {@link AccountConfigRepo}. */
public final class ResumableCall2 extends ContinuationImpl3 {

    public Object value;
    public int resultStatus;
    public final AccountConfigRepo delegate;

    public ResumableCall2(AccountConfigRepo delegate, ContinuationImpl3 resultContinuation) {
        super(resultContinuation);
        this.delegate = delegate;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.resultStatus |= Integer.MIN_VALUE;
        return this.delegate.fetchConfig(this);
    }
}
