/*
 * Resume state for CoroutineHelpers.pollUntilSettled: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters that method with this object.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl3 {
    public CoroutineScope3 owner;
    public Object result;
    public int label;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.pollUntilSettled(null, this);
    }
}
