package unnamed;

public class LoggingCoroutineHandler extends AbstractExceptionHandler {
    @Override
    public final boolean handleException(Throwable exception) {
        CoroutineExceptions.handleException(this.context, exception);
        return true;
    }

    public LoggingCoroutineHandler(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
