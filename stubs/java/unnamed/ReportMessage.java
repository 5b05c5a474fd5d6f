// Stand-in for the message ApiResultReporter posts to the API manager's handler (what 18): one call's record with the
// telemetry config's version, batch period and calls per batch.
package unnamed;

public final class ReportMessage {
    public final ReportPayload payload;
    public final int version;
    public final int batchPeriodMillis;
    public final int maxCallsInBatch;

    public ReportMessage(ReportPayload payload, int version, int batchPeriodMillis, int maxCallsInBatch) {
        this.payload = payload;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxCallsInBatch = maxCallsInBatch;
    }
}
