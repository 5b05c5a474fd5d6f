/*
 * Continuation that stores the resumed result and re-enters the owner's dispatchSuspend, then
 * reports suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PdfRenderContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendHost owner;

    public PdfRenderContinuation(SuspendHost owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption for the owner's state
        // machine.
        this.label |= 0x80000000;
        this.owner.dispatchSuspend(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
