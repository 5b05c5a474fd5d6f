/*
 * A coroutine that wraps a caller's continuation. Its completion result is recovered and handed
 * back to that continuation, either through its dispatcher or directly. The wrapped continuation
 * is also exposed as the caller frame when it is one.
 */
package unnamed;

public class ScopeCoroutine extends BaseCoroutine implements CoroutineFrame {
    public final Continuation wrapped;

    public ScopeCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.wrapped = continuation;
    }

    @Override
    public final boolean isDelegating() {
        return true;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        Continuation continuation = this.wrapped;
        // Only a continuation that is itself a frame extends the frame chain; any other ends it
        // with null.
        if (continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        }
        return null;
    }

    public void onReady() {
    }

    @Override
    public void resumeIntercepted(Object obj) {
        // This goes through the wrapped continuation's dispatcher, whereas resumeDirect below
        // resumes it on the current thread.
        DispatchHelper.resumeWith(CoroutineUtilsKt.intercepted(this.wrapped), ResultRecovery.recover(obj));
    }

    @Override
    public void resumeDirect(Object obj) {
        this.wrapped.resumeWith(ResultRecovery.recover(obj));
    }
}
