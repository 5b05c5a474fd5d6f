package unnamed;

/** An edit the engine refused; message says why. */
public final class LinkResultFailed extends LinkResult {
    public final String message;

    public LinkResultFailed(String message) {
        this.message = message;
    }
}
