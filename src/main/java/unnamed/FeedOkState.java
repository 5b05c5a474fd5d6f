/*
 * Success result wrapping one VersionInfo; equals, hashCode and toString all defer to that value,
 * so with a null feed, hashCode and equals against another FeedOkState throw NullPointerException.
 */
package unnamed;

public final class FeedOkState implements UpdateResult {
    public FeedOkState(VersionInfo rss) {
        this.feed = rss;
    }

    public final VersionInfo feed;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FeedOkState) && this.feed.equals(((FeedOkState) other).feed);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(feed=" + this.feed + ')';
    }
}
