package unnamed;

/** How sending a feedback report ended; PermanentError is a failure that retrying won't fix. */
public abstract class ReportResult {
}
