// Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name: a job in its context that resumes code when it completes.
package unnamed;

public abstract class BaseCoroutine extends BaseFuture {
    public final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        this.context = parentContext;
    }

    /** Whether this coroutine stands for its caller's own frame (a scope) rather than a launched child. */
    public boolean isDelegating() {
        return false;
    }

    /** Completed from another thread or later: resume the waiting code through its dispatcher. */
    public void resumeIntercepted(Object state) {
    }

    /** Completed in the caller's own resume: resume the waiting code directly. */
    public void resumeDirect(Object state) {
        resumeIntercepted(state);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isDelegating();
    }

    @Override
    protected void afterCompletion(Object state) {
        resumeIntercepted(state);
    }
}
