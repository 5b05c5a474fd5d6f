package unnamed;

/** What one read of the update feed gave: the feed (FeedOkState), nothing published (UpToDate) or a failure (CheckFailed). */
public interface UpdateResult {
}
