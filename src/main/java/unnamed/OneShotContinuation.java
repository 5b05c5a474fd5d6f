/*
 * Wraps a continuation so that its delegate is resumed at most once. State lives in a volatile
 * result field that changes only by compare-and-set. The wrapper starts as COROUTINE_SUSPENDED. h
 * either stores the value in result when the state is UNDECIDED, or swaps SUSPENDED to RESUMED and
 * passes the value to the delegate. Any later call only logs "Already resumed".
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OneShotContinuation implements c80, CoroutineFrame {
    /**
     * The field updater gives atomic state changes without a lock or a separate atomic object per
     * instance.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OneShotContinuation.class, Object.class, "result");
    public final c80 delegate;
    private volatile Object result;

    public OneShotContinuation(c80 continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    /**
     * The delegate is exposed as the caller frame only when it is a CoroutineFrame, otherwise
     * null.
     */
    @Override
    public final CoroutineFrame getCallerFrame() {
        c80 continuation = this.delegate;
        if (continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        }
        return null;
    }

    @Override
    public final a90 e() {
        return this.delegate.e();
    }

    @Override
    public final void h(Object obj) {
        // The outer loop rereads result after a lost race, so a state changed by another thread is
        // handled under its new value.
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                do {
                    // UNDECIDED: obj is stored as the result, and the delegate is not called here.
                    if (RESULT_UPDATER.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // SUSPENDED: only the thread that wins the swap to RESUMED calls the
                        // delegate, so two racing calls cannot both resume it.
                        if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
                            this.delegate.h(obj);
                            return;
                        }
                    } while (RESULT_UPDATER.get(this) == suspended);
                } else {
                    // Any other state means a value was already stored or passed on, so this call
                    // has no effect beyond the log line.
                    Logger3.i("Already resumed");
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
