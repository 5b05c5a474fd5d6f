/*
 * Adapts an ExecutorService so it can be closed with try-with-resources. Lifecycle and execute
 * calls go straight to the wrapped delegate. The submit and newTaskFor calls go through
 * AbstractExecutorService, so every submitted task becomes a TrustedFutureTask run by the
 * delegate's execute. close calls shutdown, then waits for termination, and switches to
 * shutdownNow if the waiting thread is interrupted.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class CloseableExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public CloseableExecutorService(ExecutorService executorService) {
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override
    public void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean isTerminated = isTerminated();
        if (isTerminated) {
            return;
        }
        // Records whether an interrupt has already led to shutdownNow, so it is requested at most
        // once and the interrupt can be restored on exit.
        boolean z2 = false;
        shutdown();
        while (true) {
            try {
                // Waits in one-day slices; a false return just repeats the wait, so close blocks
                // until the delegate terminates.
                isTerminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                // After an interrupt, isTerminated keeps its last value (false here), so the loop
                // waits again, now after shutdownNow has been requested.
                if (!z2) {
                    shutdownNow();
                    z2 = true;
                }
            }
            if (isTerminated) {
                if (z2) {
                    // Sets the interrupt flag again, since the catch swallowed it, so callers of
                    // close still see it.
                    Thread currentThread = Thread.currentThread();
                    ((Thread) currentThread).interrupt();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    /**
     * Runnable submissions are adapted with Executors.callable so that they produce obj as their
     * result.
     */
    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new TrustedFutureTask(Executors.callable(runnable, obj));
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Callable callable) {
        return (el1) super.submit(callable);
    }

    @Override
    public final String toString() {
        // Formats as the inherited string followed by the delegate in square brackets; the builder
        // capacity covers both strings plus the two bracket characters.
        String valueOf = String.valueOf(super.toString());
        String valueOf2 = String.valueOf(this.delegate);
        return SchemaBuilder.concat(new StringBuilder(valueOf.length() + 1 + valueOf2.length() + 1), valueOf, "[", valueOf2, "]");
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (el1) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (el1) super.submit(runnable);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new TrustedFutureTask(callable);
    }
}
