// Stand-in for Guava's AbstractFuture (minified): a future completed once with a value, a failure, a cancellation or another future's outcome; listeners run on their executors when it completes.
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

    /** Pending on another future; its outcome becomes this one's. */
    static final class SetFuture implements Runnable {
        final AbstractFuture owner;
        final ListenableFuture future;

        SetFuture(AbstractFuture owner, ListenableFuture future) {
            this.owner = owner;
            this.future = future;
        }

        @Override
        public void run() {
            if (owner.value == this) {
                owner.complete(outcomeOf(future));
            }
        }
    }

    private static final Object NULL = new Object();

    /** null while pending; else a SetFuture, a Cancellation, a Failure, NULL or the value. */
    public volatile Object value;
    private List<Object[]> listeners = new ArrayList<>();

    protected boolean set(Object result) {
        return value == null && complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return value == null && complete(new Failure(failure));
    }

    protected boolean setFuture(ListenableFuture future) {
        SetFuture pending;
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
            pending = new SetFuture(this, future);
            value = pending;
        }
        future.addListener(pending, DirectExecutor.DIRECT);
        return true;
    }

    private static Object outcomeOf(ListenableFuture future) {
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

    private static Object getUninterruptibly(ListenableFuture future) throws ExecutionException {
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
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null && !(value instanceof SetFuture)) {
                return false;
            }
            value = outcome;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        afterDone();
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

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
        if (pending != null && !(pending instanceof SetFuture)) {
            return false;
        }
        if (!complete(new Cancellation(mayInterruptIfRunning, null))) {
            return false;
        }
        if (pending instanceof SetFuture) {
            ((SetFuture) pending).future.cancel(mayInterruptIfRunning);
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
        return current != null && !(current instanceof SetFuture);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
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
        return current instanceof SetFuture ? "setFuture=[" + ((SetFuture) current).future + "]" : null;
    }

    @Override
    public String toString() {
        Object current = value;
        String state;
        if (current instanceof Cancellation) {
            state = "CANCELLED";
        } else if (current instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) current).cause + "]";
        } else if (current != null && !(current instanceof SetFuture)) {
            state = "SUCCESS, result=[" + (current == NULL ? null : current) + "]";
        } else {
            String pending = pendingToString();
            state = "PENDING" + (pending == null ? "" : ", info=[" + pending + "]");
        }
        return super.toString() + "[status=" + state + "]";
    }
}
