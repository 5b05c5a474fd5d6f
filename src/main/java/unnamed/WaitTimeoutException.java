/*
 * CancellationException for a timed wait; 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        // Installs the empty trace instead of capturing the stack, which keeps construction cheap.
        setStackTrace(StackTraces.EMPTY);
        return this;
    }

    public WaitTimeoutException(long j) {
        super("Timed out waiting for " + j + " ms");
    }
}
