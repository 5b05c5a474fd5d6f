/*
 * Joins two futures into one ScheduledFuture that can also take listeners. Result, listeners, and
 * done and cancelled state come from listenableFuture; remaining delay and ordering come from
 * scheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledFuture extends AbstractFutureBase implements ScheduledFuture, ListenableFuture, Future {
    public final AbstractFuture listenableFuture;
    public final ScheduledFuture scheduledFuture;

    public ForwardingScheduledFuture(AbstractFuture abstractFuture, ScheduledFuture scheduledFuture2) {
        this.listenableFuture = abstractFuture;
        this.scheduledFuture = scheduledFuture2;
    }

    public final void addListener(Runnable runnable, Executor executor) {
        this.listenableFuture.addListener(runnable, executor);
    }

    /**
     * The scheduled task is cancelled only when cancelling the listenable future succeeds, so a
     * future that already completed leaves its scheduled task alone. The returned flag is the
     * listenable future's result.
     */
    public final boolean cancel(boolean z) {
        boolean cancel = this.listenableFuture.cancel(z);
        if (cancel) {
            this.scheduledFuture.cancel(z);
        }
        return cancel;
    }

    /**
     * Orders by the scheduled future's remaining delay; the argument must be a Delayed.
     */
    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(j, timeUnit);
    }
}
