package unnamed;

/** A progress state with the message the status row shows in place of Done. */
public final class ProgressMessage implements ProgressState {
    public final String message;

    public ProgressMessage(String message) {
        this.message = message;
    }
}
