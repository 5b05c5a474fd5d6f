// Stand-in for Play services' MethodInvocation (ReportPayload): one API call's telemetry record: method key, status and
// connection-result codes, start and end times, calling module and entry point, service id and latency.
package unnamed;

public final class ReportPayload {
    public final int methodKey;
    public final int statusCode;
    public final int errorCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModule;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public ReportPayload(int methodKey, int statusCode, int errorCode, long startTimeMillis, long endTimeMillis, String callingModule, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModule = callingModule;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
