/*
 * Cancellation signal that stops a flow early and carries the ActionCollector that asked for the
 * stop.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    public final transient ActionCollector owner;

    public AbortFlowException(ActionCollector actionCollector) {
        super("Flow was aborted, no more elements needed");
        this.owner = actionCollector;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Puts an empty trace in place of a captured one, so creating this exception costs no
        // stack walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
