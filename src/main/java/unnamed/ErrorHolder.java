package unnamed;

/** Out-parameter for a native PDF open: the engine writes the decoded error into error (CaseRunner kinds 8, 26). */
public final class ErrorHolder {
    public Object error;

    public ErrorHolder(Object error) {
        this.error = error;
    }
}
