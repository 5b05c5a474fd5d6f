// Stand-in for Play services' RootTelemetryConfiguration (the first commit names it ConnectionState, which is
// GmsClientSupervisor's connection in package unnamed): whether calls and their timing are logged, the batch period,
// the calls per batch and the config's version.
package unnamed.telemetry;

public final class ConnectionState {
    public final int version;
    public final boolean invocationEnabled;
    public final boolean timingEnabled;
    public final int maxCallsInBatch;
    public final int batchPeriodMillis;

    public ConnectionState(int version, boolean invocationEnabled, boolean timingEnabled, int maxCallsInBatch, int batchPeriodMillis) {
        this.version = version;
        this.invocationEnabled = invocationEnabled;
        this.timingEnabled = timingEnabled;
        this.maxCallsInBatch = maxCallsInBatch;
        this.batchPeriodMillis = batchPeriodMillis;
    }
}
