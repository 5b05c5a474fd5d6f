/*
 * A non-blocking job node that resumes the held continuation with the job's state when the job is
 * cancelled. If that state is CompletedExceptionally, the continuation gets a failure carrying its
 * cause; otherwise it gets a success wrapping the state itself.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResumeWithContinuation extends AbstractJobNode {
    public final ContinuationHolder continuation;

    public ResumeWithContinuation(ContinuationHolder cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void onJobCancelled(Throwable th) {
        Object stateInstance = getJob().getState();
        if (stateInstance instanceof CompletedExceptionally) {
            this.continuation.resume(ResultKt.failure(((CompletedExceptionally) stateInstance).cause));
        } else {
            this.continuation.resume(ResultFactory.success(stateInstance));
        }
    }
}
