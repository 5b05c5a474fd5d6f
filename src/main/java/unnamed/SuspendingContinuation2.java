/*
 * Holds processPointerEvent's state across suspension. invokeSuspend stores the resumed result,
 * sets label's sign bit, then re-enters processPointerEvent with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends unnamed.ContinuationImpl3 {

    public GestureListener dispatcher;

    public ClickTracker tracker;

    public DragState dragState;

    public Object result;

    public int label;

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return unnamed.CoroutineHelpers.processPointerEvent(null, null, null, null, this);
    }
}
