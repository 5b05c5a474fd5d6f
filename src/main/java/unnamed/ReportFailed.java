package unnamed;

/** A report that could not be sent for now, with the reason (the log sender's name for it); RetryResult is the one sent back. */
public abstract class ReportFailed extends ReportResult {
    public final String reason;

    protected ReportFailed(String reason) {
        this.reason = reason;
    }
}
