/*
 * Future that passes listener registration, get, isDone and toString to a wx built with this, and
 * holds its ux owner only through a weak reference. A successful cancel also clears the owner's a
 * and b and calls c.j(null).
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakOwnedFuture implements el1 {
    public final wx delegate;
    public final WeakReference ownerRef;

    public WeakOwnedFuture(ux owner) {
        this.delegate = new wx(this);
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        boolean cancelled;
        // The owner is read into a local before cancelling so it stays reachable during the call.
        // If it has already been collected, or cancel returns false, only the delegate's outcome
        // is returned.
        ux owner = (ux) this.ownerRef.get();
        cancelled = this.delegate.cancel(mayInterrupt);
        if (cancelled && owner != null) {
            owner.a = null;
            owner.b = null;
            owner.c.j(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        Object value;
        value = this.delegate.get();
        return value;
    }

    @Override
    public final boolean isCancelled() {
        Object state;
        // Reads delegate.e directly and reports cancelled when it holds a d3.
        state = this.delegate.e;
        return state instanceof d3;
    }

    @Override
    public final boolean isDone() {
        boolean done;
        done = this.delegate.isDone();
        return done;
    }

    @Override
    public final String toString() {
        String text;
        text = this.delegate.toString();
        return text;
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        Object value;
        value = this.delegate.get(timeout, timeUnit);
        return value;
    }
}
