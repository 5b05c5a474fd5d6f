package unnamed;

/** An edit that could not run: the document has no engine behind it. */
public final class LinkResultMissing extends LinkResult {
    public static final LinkResultMissing INSTANCE = new LinkResultMissing();

    private LinkResultMissing() {
    }
}
