/*
 * Continuation for a suspending handle call: on resume it saves the result, sets the sign bit of
 * label and re-enters owner.handle with null arguments and itself.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public OwnerContinuation(SuspendingHandler suspendingHandler, BaseContinuation completion) {
        super(completion);
        this.owner = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
