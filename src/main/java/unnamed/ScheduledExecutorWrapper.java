/*
 * Scheduled executor that wraps each submitted job in a task object before handing it to the
 * delegate, and returns a future pairing that task with the delegate's ScheduledFuture. One-shot
 * jobs use TrustedFutureTask and periodic ones RunnableTask. close shuts the executor down and
 * blocks until the delegate reports termination.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends CloseableExecutorService implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            ExecutorService executorService = this.delegate;
            // An already terminated delegate makes close return at once.
            if (!executorService.isTerminated()) {
                shutdown();
                boolean terminated = false;
                int i = 0;
                // Waits in one-day slices until termination. Only the first interrupt escalates to
                // shutdownNow; later ones just continue waiting, and i remembers that an interrupt
                // occurred.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (i == 0) {
                            shutdownNow();
                        }
                        i = 1;
                    }
                }
                // Catching InterruptedException clears the thread's interrupt status, so it is set
                // again for callers once waiting ends.
                if (i != 0) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // The Runnable becomes a Callable returning null, so a completed future yields null.
        TrustedFutureTask callableTask = new TrustedFutureTask(Executors.callable(runnable, null));
        return new ForwardingScheduledFuture(callableTask, this.delegate.schedule(callableTask, j, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        // The delegate runs this same RunnableTask object on every period.
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ForwardingScheduledFuture(runnableTask, this.delegate.scheduleAtFixedRate(runnableTask, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RunnableTask runnableTask = new RunnableTask(runnable);
        return new ForwardingScheduledFuture(runnableTask, this.delegate.scheduleWithFixedDelay(runnableTask, j, j2, timeUnit));
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit unit) {
        TrustedFutureTask callableTask = new TrustedFutureTask(callable);
        return new ForwardingScheduledFuture(callableTask, this.delegate.schedule(callableTask, j, unit));
    }
}
