// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as CallbackToFutureAdapter's SafeFuture delegate (minified wx):
// e holds the outcome (null while pending, a value, a failure or a d3 cancellation); j() sets the value.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class wx implements el1 {
    private static final Object NULL = new Object();
    /** The stored form of a null value (Completer sets it through UPDATER). */
    public static final Object NULL_VALUE = NULL;
    /** Sets the outcome once (from null); releaseWaiters then wakes the waiters and runs the listeners. */
    public static final AtomicReferenceFieldUpdater<wx, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(wx.class, Object.class, "e");

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** The future this one completes for (its owner), or null. */
    public final Object owner;
    public volatile Object e;
    private final List<Object[]> listeners = new ArrayList<>();

    public wx(Object owner) {
        this.owner = owner;
    }

    public wx() {
        this(null);
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (!UPDATER.compareAndSet(this, null, outcome)) {
                return false;
            }
        }
        releaseWaiters(this);
        return true;
    }

    /** Once the outcome is set: wakes the threads waiting in get and runs the listeners. */
    public static void releaseWaiters(wx future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }

    /** Sets the value. */
    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (e == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new d3(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return e instanceof d3;
    }

    @Override
    public boolean isDone() {
        return e != null;
    }

    /** The outcome; a failure comes out as a CompletionException (the callers declare no ExecutionException). */
    private Object outcome(Object state) {
        if (state instanceof d3) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new CompletionException(((Failure) state).cause);
        }
        return state == NULL ? null : state;
    }

    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (e == null) {
                wait();
            }
        }
        return outcome(e);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (e == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(e);
    }
}
