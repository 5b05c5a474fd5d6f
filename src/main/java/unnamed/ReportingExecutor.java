package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor wrapper that forwards each task to a delegate. When the delegate throws a
 * RuntimeException, it either cancels a pending task or records the exception on the reporter's
 * target, depending on a shared guard flag. In both cases the exception is rethrown.
 */
public final class ReportingExecutor implements Executor {
    public final Executor delegate;
    public final SentinelHolderOwner owner;
    public final PendingTask guard;
    public final Reporter reporter;

    public ReportingExecutor(Executor executor, SentinelHolderOwner sentinelHolderOwner, PendingTask pendingTask, Reporter reporter) {
        this.delegate = executor;
        this.owner = sentinelHolderOwner;
        this.guard = pendingTask;
        this.reporter = reporter;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RuntimeException exception) {
            // If the flag is already set, the pending task is cancelled instead of recording the
            // failure.
            if (((AtomicGuard) this.owner.value).isSet()) {
                this.guard.cancel();
            } else {
                this.reporter.target.setException(exception);
            }
            // The exception is rethrown after handling, so callers still see the rejection.
            throw exception;
        }
    }
}
