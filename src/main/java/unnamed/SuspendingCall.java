/*
 * Continuation frame for SuspendCalls.call: invokeSuspend stores the resumed result, sets the high
 * bit of label and re-enters call with this frame.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl3 {

    public zt2 owner;
    public Object result;
    public int label;

    public SuspendingCall(c80 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, 0.0f, null, this);
    }
}
