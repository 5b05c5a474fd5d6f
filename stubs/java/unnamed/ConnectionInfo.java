// Stand-in for Play services' ConnectionInfo: what a connected service tells its client (here only its call-telemetry
// settings, read by ApiResultReporter).
package unnamed;

public final class ConnectionInfo {
    public final RetryInfo telemetry;

    public ConnectionInfo(RetryInfo telemetry) {
        this.telemetry = telemetry;
    }
}
