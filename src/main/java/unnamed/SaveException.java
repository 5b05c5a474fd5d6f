package unnamed;

/** A save the engine refused (TaskLambda kind 4): carries the engine's error; its message is the error's description. */
public final class SaveException extends RuntimeException {
    public final ErrorInfo error;

    public SaveException(ErrorInfo error) {
        super(error.description);
        this.error = error;
    }
}
