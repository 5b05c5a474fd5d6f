// Stand-in for kotlinx.coroutines.CompletedExceptionally under a renamed name: a coroutine state that ended with
// cause; handled says whether the exception was already dealt with.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionalResult {
    private static final AtomicIntegerFieldUpdater<ExceptionalResult> HANDLED =
            AtomicIntegerFieldUpdater.newUpdater(ExceptionalResult.class, "handled");

    public final Throwable cause;
    private volatile int handled;

    public ExceptionalResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    public final boolean getHandled() {
        return handled != 0;
    }

    public final boolean makeHandled() {
        return HANDLED.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
