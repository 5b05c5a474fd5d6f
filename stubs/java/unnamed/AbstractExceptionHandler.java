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
}
