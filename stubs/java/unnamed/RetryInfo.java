// Stand-in for Play services' ConnectionTelemetryConfiguration (RetryInfo): a client's call-telemetry settings: whether
// calls and their timing are logged, the method keys allowed or blocked, and how many calls are logged at most.
package unnamed;

public final class RetryInfo {
    public final boolean invocationEnabled;
    public final boolean timingEnabled;
    public final int[] allowedKeys;
    public final int[] blockedKeys;
    public final int maxCallsLogged;

    public RetryInfo(boolean invocationEnabled, boolean timingEnabled, int[] allowedKeys, int maxCallsLogged, int[] blockedKeys) {
        this.invocationEnabled = invocationEnabled;
        this.timingEnabled = timingEnabled;
        this.allowedKeys = allowedKeys;
        this.maxCallsLogged = maxCallsLogged;
        this.blockedKeys = blockedKeys;
    }
}
