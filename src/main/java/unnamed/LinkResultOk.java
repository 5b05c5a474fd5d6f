package unnamed;

/** An edit that ran: value is what the engine gave back. */
public final class LinkResultOk extends LinkResult {
    public final Object value;

    public LinkResultOk(Object value) {
        this.value = value;
    }
}
