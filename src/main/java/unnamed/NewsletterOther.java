package unnamed;

/** A graded account link (AccountLinkActivity); see LinkOrigin. */
public final class NewsletterOther extends LinkOrigin {
    public static final NewsletterOther INSTANCE = new NewsletterOther();

    private NewsletterOther() {
    }
}
