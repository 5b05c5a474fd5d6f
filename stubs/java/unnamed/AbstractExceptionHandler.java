// Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name; it is a served coroutine (handleException = handleJobException).
package unnamed;

public abstract class AbstractExceptionHandler extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job {
    /** The coroutine's context (parent context plus this job). */
    public final CoroutineContext context;

    public AbstractExceptionHandler(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(a90.unwrap(parentContext), true, active);
        this.context = a90.of(getContext());
    }

    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    /** Runs when a lazily created coroutine is started (onStart). */
    public void runAwaited() {
    }

    @Override
    protected void onStart() {
        runAwaited();
    }

    /** Completes the coroutine with a result in raw form; a Failure completes it with its exception. */
    public final void complete(Object result) {
        resumeWith(result instanceof Failure ? c80.failure(((Failure) result).exception) : result);
    }
}
