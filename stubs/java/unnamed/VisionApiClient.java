// Stand-in for Play services' telemetry logging client (VisionApiClient: the "mlkit:vision" TelemetryLoggingClient, a GoogleApi): no Play services here, so it keeps its settings and sends nothing.
package unnamed;

import android.content.Context;

public final class VisionApiClient {
    /** The client's Api descriptor. */
    public static final Object API = new Object();

    public final Context context;
    public final Object api;
    public final StringValue options;
    public final MainThreadHandler settings;

    public VisionApiClient(Context context, Object api, StringValue options, MainThreadHandler settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
