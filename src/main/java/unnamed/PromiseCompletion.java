/*
 * A job node that, when its job is cancelled, moves the job's failure into a linked future. It
 * updates the future's waiter slot with Unsafe compare-and-swap loops and no lock. Unless the slot
 * already held a marker or a failure, it then records the exception and may release waiters.
 */
package unnamed;

import sun.misc.Unsafe;

public final class PromiseCompletion extends AbstractJobNode {
    public final ErrorHandler future;

    public PromiseCompletion(ErrorHandler errorHandler) {
        this.future = errorHandler;
    }

    @Override // unnamed.AbstractJobNode
    public final void onJobCancelled(Throwable th) {
        BaseFuture job = getJob();
        ErrorHandler errorHandler = this.future;
        // The exception is computed from the job once, before any state changes, so every branch
        // stores the same object.
        Throwable exception = errorHandler.toException(job);
        if (errorHandler.hasWaiters()) {
            WaitNode waiters = (WaitNode) errorHandler.waiters;
            long offset = WaitNode.WAITERS_OFFSET;
            // a claimed slot takes the exception; any other non-exception state is cleared before cancelling
            outer:
            while (true) {
                Object current = UnsafeAccess.UNSAFE.getObjectVolatile(waiters, offset);
                StateMarker cancelled = CompletionMarkers.CANCELLED;
                // When the slot holds the CANCELLED marker, the exception replaces it and the
                // method returns without calling setException. If another thread changes the slot
                // first, the outer loop reads it again.
                if (Equality.areEqual(current, cancelled)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(waiters, WaitNode.WAITERS_OFFSET, cancelled, exception)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waiters, offset) == cancelled);
                    continue;
                }
                // A Throwable already in the slot means a failure is recorded, so nothing more is
                // done.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // Any other value is swapped for null and the loop is left so the exception
                    // can be recorded below. A lost race retries with the fresh value.
                    if (unsafe.compareAndSwapObject(waiters, WaitNode.WAITERS_OFFSET, current, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(waiters, offset) == current);
            }
        }
        // Reached when there were no waiters, or after the slot was cleared.
        errorHandler.setException(exception);
        if (errorHandler.hasWaiters()) {
            return;
        }
        // releaseWaiters runs only when hasWaiters now reports false.
        errorHandler.releaseWaiters();
    }
}
