/*
 * Resumption frame: stores the resumed value, sets the sign bit of label, then re-enters
 * ActionBundle.execute passing itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl3 {
    public int label;
    public Object result;
    public StateHolder state;

    public SuspendContinuation2(c80 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionBundle.execute(null, null, this);
    }
}
