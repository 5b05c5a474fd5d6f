package unnamed;

public class LoggingCoroutineHandler extends AbstractExceptionHandler {
    @Override
    public final boolean handleException(Throwable exception) {
        CoroutineExceptions.handleException(this.context, exception);
        return true;
    }

    /** Cancels the coroutine (Job.cancel; a null cause is the default cancellation). */
    public final void finish(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public LoggingCoroutineHandler(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
