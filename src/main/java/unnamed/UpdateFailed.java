package unnamed;

/** The update could not be installed; message says why. */
public final class UpdateFailed implements UpdateFlags {
    public final String message;

    public UpdateFailed(String message) {
        this.message = message;
    }
}
