package unnamed;

/** A graded account link (AccountLinkActivity); see LinkOrigin. */
public final class NewsletterDone extends LinkOrigin {
    public static final NewsletterDone INSTANCE = new NewsletterDone();

    private NewsletterDone() {
    }
}
