/*
 * A shared singleton job that is always active and never completes or gets cancelled. Its status
 * queries return fixed values. Completion and child registrations return a no-op handle,
 * cancelWith does nothing and start reports false. Asking for a cancellation exception or joining
 * throws instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends BaseSupport implements CoroutineJob {

    public static final NonCancellableJob INSTANCE = new NonCancellableJob(AccountVault.KIND_4);

    @Override
    public final CancellationException getCancellationException() {
        // A job that is never cancelled has no cancellation exception, so asking for one is an
        // error.
        throw new IllegalStateException("This job is always active");
    }

    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCompleted() {
        // It never completes (the class comment above).
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(ValueMapper valueMapper) {
        return NoOpHandles.NON_DISPOSABLE;
    }

    @Override
    public final JobHandle attachChild(BaseFuture child) {
        return NoOpHandles.NON_DISPOSABLE;
    }

    @Override
    public final void cancelWith(CancellationException cause) {
    }

    @Override
    public final Object join(ContinuationImpl3 continuationImpl) {
        // A join could never finish, since the job never completes, so it throws instead of
        // suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final boolean start() {
        // The job is already active, so there is nothing to start.
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return NoOpHandles.NON_DISPOSABLE;
    }

    public NonCancellableJob(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
