/*
 * Continuation for Frame.run. Resuming stores the result, sets the sign bit of label and re-enters
 * run(0L, null, this), which reads its state back from this object.
 */
package unnamed;

public final class SuspendRunner extends ContinuationImpl {
    public Object result;

    public int label;

    public final Frame owner;

    public SuspendRunner(Frame owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultHolder) {
        result = resultHolder;
        label |= 0x80000000;
        Object outcome = owner.run(0L, null, this);
        return outcome;
    }
}
