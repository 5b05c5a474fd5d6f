package unnamed;

/** The update feed is not what UpdateFeed.parseFeed expects. */
public final class FeedParseException extends Exception {
    public FeedParseException(String message) {
        super(message);
    }
}
