// Stand-in for Play services' GoogleApiManager (ClientManager): the API clients' records by key and the handler its work
// runs on. Call telemetry goes out only while reporting is on; Google Play can't be had here, so it starts off.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final ConcurrentHashMap<ClientKey, ClientInfo> apiMap = new ConcurrentHashMap<>();
    public final Handler handler;
    public volatile boolean reporting;

    public ClientManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean isReporting() {
        return reporting;
    }
}
