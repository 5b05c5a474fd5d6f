/*
 * Suspension frame for a collect call: on resumption it stores the delivered value, sets the sign
 * bit of label and re-enters SuspendHelper.collect with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public ValueSupplier view;
    public Object result;
    public int label;

    public CollectContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object collected = SuspendHelper.collect(null, null, this);
        return collected;
    }
}
