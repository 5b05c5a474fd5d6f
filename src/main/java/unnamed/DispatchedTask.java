/*
 * Resumes a coroutine continuation, as a scheduled task, with the outcome held in this object's
 * state. run takes the delegate as a DispatchedContinuation and installs its thread-context
 * elements. It then resumes with a cancellation, the stored failure cause or the successful
 * result, and restores the context afterwards. Subclasses supply getDelegate and may override the
 * result and cancellation hooks. Throwables escaping the resume go to the delegate context's
 * exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends DelayedRunnable {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract Resumable getDelegate();

    public Object getState() {
        // Volatile read of the object field at ErrorHandler.STATE_OFFSET in this instance, so run
        // sees the latest state written by another thread.
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, ErrorHandler.STATE_OFFSET);
    }

    public void onCancellation(CancellationException exception) {
    }

    /**
     * Yields a cause only for a CompletedExceptionally state; any other state, including null,
     * means no failure.
     */
    public Throwable getExceptionalResult(Object state) {
        kotlinx.coroutines.CompletedExceptionally failure;
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            failure = (kotlinx.coroutines.CompletedExceptionally) state;
        } else {
            failure = null;
        }

        return failure != null ? failure.cause : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Wraps the throwable in a CoroutinesInternalError whose message names this task, then reports
     * it through the delegate's context. run sends every throwable here except a
     * DispatchException.
     */
    public final void handleFatalException(Throwable exception) {
        StringBuilder msg = new StringBuilder();
        msg.append("Fatal exception in coroutines machinery for ").append(this).append(". ").append("Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
        kotlinx.coroutines.CoroutinesInternalError handlerException = new kotlinx.coroutines.CoroutinesInternalError(msg.toString(), exception);
        CoroutineExceptions.handleCoroutineException(this.getDelegate().getContext(), (Throwable) handlerException);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            // The delegate must be a DispatchedContinuation; any other type throws
            // ClassCastException, which ends in handleFatalException.
            DispatchedContinuation dispatched = (DispatchedContinuation) getDelegate();
            Resumable continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            // update returns the previous thread-context value. MutexLock.NONE means nothing was
            // installed, so no undispatched coroutine is looked up and the restore below always
            // runs.
            Object oldValue = MutexLock.update(context, countOrElement);
            Object noThreadElements = MutexLock.NONE;
            kotlinx.coroutines.Job job = null;
            ThreadContextCoroutine undispatched;
            if (oldValue != noThreadElements) {
                undispatched = ThreadContexts.findUndispatched(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                kotlin.coroutines.CoroutineContext jobContext = continuation.getContext();
                Object state = getState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.resumeMode;
                    // only cancellable resume modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = jobContext.get(kotlinx.coroutines.Job.Key);
                    }
                }
                // job can be non-null only when there was no stored failure. This branch lets
                // onCancellation see the job's cancellation before resuming with it.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(cause);
                    continuation.resumeWith(ResultFactory.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new FailureResult(exception));
                } else {
                    // The default getSuccessfulResult passes the state through unchanged.
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // Restores the previous context before rethrowing, so a failed resume leaves the
                // thread as it was. When an undispatched coroutine's clearThreadContext returns
                // false, the restore is not done here.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    MutexLock.restore(context, oldValue);
                }
                throw e;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                MutexLock.restore(context, oldValue);
                return;
            }
        } catch (DispatchException e) {
            // A DispatchException carries the failure in cause, which goes to the context handler
            // without the internal-error wrapping.
            CoroutineExceptions.handleCoroutineException(getDelegate().getContext(), e.cause);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }
}
