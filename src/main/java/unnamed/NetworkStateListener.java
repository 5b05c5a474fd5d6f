/*
 * Network callback that posts work to AppLifecycle.mainHandler instead of running it on the
 * callback thread. On availability it posts a BackgroundTask bound to the owning AppLifecycle; on
 * loss it posts a BackgroundTask built from the byte 7 instead.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {
    public final AppLifecycle owner;

    /**
     * Called when network becomes available
     */
    @Override
    public final void onAvailable(Network network) {
        Handler handler = AppLifecycle.mainHandler;
        handler.post(new BackgroundTask(owner));
    }
    @Override
    public final void onLost(Network network) {
        Handler handler = AppLifecycle.mainHandler;
        handler.post(new BackgroundTask((byte) 7));
    }

    public NetworkStateListener(AppLifecycle collection) {
        super();
        owner = collection;
    }
}
