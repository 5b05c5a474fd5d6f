/*
 * Awaits a ListenableFuture on behalf of a continuation. A finished future yields its value at
 * once. Otherwise a listener and a cancellation hook are attached to a cancellable handle, and the
 * handle's result is returned.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final Object awaitFuture(final ListenableFuture future, final Continuation2 continuation) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // Because the future is done, get does not block, so an interrupt is retried
                    // rather than ending the call; the flag is restored once a value or an
                    // exception arrives.
                    while (true) {
                        Object value;
                        try {
                            value = future.get();
                        }
                        catch (InterruptedException ex) {
                            interrupted = true;
                            continue;
                        }
                        catch (Throwable t) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw t;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return value;
                    }
                }
            }
            catch (final ExecutionException ex2) {
                // The ExecutionException rethrown by the inner catch lands here, so callers see
                // the future's own failure rather than the wrapper.
                throw ex2.getCause();
            }
            final ErrorHandler handle = new ErrorHandler(1, CoroutineUtilsKt.intercepted(continuation));
            handle.initCancellability();
            future.addListener(new FutureCallbackTask(handle, future), DirectExecutor.INSTANCE);
            handle.invokeOnCancellation(new FutureCancelAction(future, (byte) 1));
            return handle.getResult();
        }
        catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unchanged; the return type only lets
            // the statement compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
