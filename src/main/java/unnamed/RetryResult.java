package unnamed;

/** Sending the report failed for now (network, busy server); it stays queued and is tried again. */
public final class RetryResult extends ReportFailed {

    public RetryResult(String reason) {
        super(reason);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryResult && reason.equals(((RetryResult) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Retry(why=" + reason + ")";
    }
}
