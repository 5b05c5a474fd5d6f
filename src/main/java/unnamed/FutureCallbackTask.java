/*
 * Runnable that waits on a future and hands the outcome to an ErrorHandler, with the type fixed by
 * which constructor built it. Type 0 passes the value to h, or a Failure wrapping the
 * ExecutionException cause or any other throwable. Type 1 calls o(null) for a cancelled future.
 * Otherwise type 1 waits while ignoring interrupts and passes the value, or a Failure of the
 * execution cause, to h.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackTask implements Runnable
{
    public final byte type;
    public final ErrorHandler callback;
    public final el1 future;
    
    /**
     * Argument order callback then future gives type 0, and the reversed constructor at the end
     * gives type 1.
     */
    public FutureCallbackTask(final ErrorHandler callback, final el1 future) {
        this.type = 0;
        this.callback = callback;
        this.future = future;
    }
    
    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                try {
                    // Blocks until done. Any throwable other than ExecutionException, including an
                    // interrupt, reaches the last catch and becomes a Failure.
                    final Object value2 = this.future.get();
                    final ErrorHandler callback4 = this.callback;
                    callback4.h(value2);
                }
                catch (final ExecutionException ex4) {
                    // A missing cause falls back to the ExecutionException itself, so the Failure
                    // never wraps null.
                    Throwable cause = ex4.getCause();
                    if (cause == null) {
                        cause = ex4;
                    }
                    final ErrorHandler callback7 = this.callback;
                    final Failure failure5 = new Failure(cause);
                    callback7.h(failure5);
                }
                catch (final Throwable t) {
                    final ErrorHandler callback5 = this.callback;
                    final Failure failure3 = new Failure(t);
                    callback5.h(failure3);
                }
                break;
            }
            default: {
                // A cancelled future skips waiting and is reported through o with null, not
                // through h.
                if (!this.future.isCancelled()) {
                    Object value;
                    try {
                        // Waits without giving up on interrupts, restoring the interrupt flag afterwards.
                        boolean interrupted = false;
                        try {
                            while (true) {
                                try {
                                    value = this.future.get();
                                    break;
                                }
                                catch (final InterruptedException ex) {
                                    interrupted = true;
                                }
                            }
                        }
                        finally {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                    catch (final ExecutionException ex2) {
                        final Throwable cause = ex2.getCause();
                        // Unlike type 0, a null cause is not replaced, and getClass throws
                        // NullPointerException in that case.
                        cause.getClass();
                        this.callback.h(new Failure(cause));
                        return;
                    }
                    // Only ExecutionException is caught on this path. A CancellationException from
                    // a cancel after the check above leaves run uncaught.
                    this.callback.h(value);
                    return;
                }
                this.callback.o(null);
                return;
            }
        }
    }
    
    /**
     * Argument order future then callback selects type 1.
     */
    public FutureCallbackTask(final el1 future, final ErrorHandler callback) {
        this.type = 1;
        this.future = future;
        this.callback = callback;
    }
}
