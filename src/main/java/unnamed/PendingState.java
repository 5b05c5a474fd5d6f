package unnamed;

/**
 * The document's encryption as the info panel shows it: the method's detail (e.g. the cipher) and whether the change
 * is still unsaved.
 */
public final class PendingState {
    public final String detail;
    public final boolean pending;

    public PendingState(String detail, boolean pending) {
        this.detail = detail;
        this.pending = pending;
    }
}
