// Stand-in for Guava's AbstractFuture (minified): a future completed once with a value, a failure, a cancellation or another future's outcome; listeners run on their executors when it completes. A future set from another future waits in a DeferredCompletion (the first commit's AbstractFuture.SetFuture).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture implements ListenableFuture {
    /** A failure outcome. */
    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final Object NULL = new Object();

    /** null while pending; else a DeferredCompletion, a Cancellation, a Failure, NULL or the value. */
    public volatile Object value;
    private List<Object[]> listeners = new ArrayList<>();

    protected boolean set(Object result) {
        return value == null && complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return value == null && complete(new Failure(failure));
    }

    protected boolean setFuture(ListenableFuture future) {
        DeferredCompletion pending;
        synchronized (this) {
            if (value != null) {
                if (value instanceof Cancellation) {
                    future.cancel(((Cancellation) value).wasInterrupted);
                }
                return false;
            }
            if (future.isDone()) {
                return complete(outcomeOf(future));
            }
            pending = new DeferredCompletion(this, future);
            value = pending;
        }
        future.addListener(pending, DirectExecutor.DIRECT);
        return true;
    }

    /** The outcome of a done future, as this class keeps it (DeferredCompletion reads it). */
    public static Object resolveValue(el1 future) {
        return outcomeOf(future);
    }

    private static Object outcomeOf(el1 future) {
        if (future.isCancelled()) {
            return new Cancellation(false, null);
        }
        try {
            Object result = getUninterruptibly(future);
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (RuntimeException | Error e) {
            return new Failure(e);
        }
    }

    private static Object getUninterruptibly(el1 future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (value != null && !(value instanceof DeferredCompletion)) {
                return false;
            }
            value = outcome;
        }
        finish(this);
        return true;
    }

    /** Runs after the outcome is set: wakes the waiters, runs afterDone and then the listeners once. */
    public static void finish(AbstractFuture future) {
        List<Object[]> toRun;
        synchronized (future) {
            toRun = future.listeners;
            future.listeners = null;
            future.notifyAll();
        }
        if (toRun == null) {
            return;
        }
        future.afterDone();
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    /**
     * Guava logs a listener that its executor rejects with a RuntimeException at SEVERE, but this
     * stub drops it without a trace.
     */
    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // a listener's executor that refuses does not stop the others
        }
    }

    /** Runs once, after the future completes and before its listeners. */
    protected void afterDone() {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava rejects a null listener or executor at once with a NullPointerException, but this
        // stub stores them unchecked.
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object pending = value;
        if (pending != null && !(pending instanceof DeferredCompletion)) {
            return false;
        }
        // Guava calls interruptTask() when mayInterruptIfRunning is true, but this stub has no
        // such hook and interrupts nothing.
        if (!complete(new Cancellation(mayInterruptIfRunning, null))) {
            return false;
        }
        if (pending instanceof DeferredCompletion) {
            ((DeferredCompletion) pending).future.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof DeferredCompletion);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Guava's get() first throws InterruptedException if the calling thread is interrupted,
        // even for a done future, but this stub returns a done value without that check.
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object outcome) throws ExecutionException {
        if (outcome instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            if (((Cancellation) outcome).cause != null) {
                e.initCause(((Cancellation) outcome).cause);
            }
            throw e;
        } else if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).cause);
        }
        return outcome == NULL ? null : outcome;
    }

    /** What a pending future adds to its description, or null. */
    public String pendingToString() {
        Object current = value;
        return current instanceof DeferredCompletion ? "setFuture=[" + ((DeferredCompletion) current).future + "]" : null;
    }

    @Override
    public String toString() {
        Object current = value;
        String state;
        if (current instanceof Cancellation) {
            state = "CANCELLED";
        } else if (current instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) current).cause + "]";
        } else if (current != null && !(current instanceof DeferredCompletion)) {
            state = "SUCCESS, result=[" + (current == NULL ? null : current) + "]";
        } else {
            String pending = pendingToString();
            state = "PENDING" + (pending == null ? "" : ", info=[" + pending + "]");
        }
        return super.toString() + "[status=" + state + "]";
    }
}
