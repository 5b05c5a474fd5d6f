package unnamed;

/** A graded account link (AccountLinkActivity); see LinkOrigin. */
public final class UnknownLink extends LinkOrigin {
    public static final UnknownLink INSTANCE = new UnknownLink();

    private UnknownLink() {
    }
}
