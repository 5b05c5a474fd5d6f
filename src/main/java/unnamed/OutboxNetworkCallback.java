package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Follows the default network for the feedback outbox: a network coming back flushes the queued reports. */
public final class OutboxNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final FeedbackReporter reporter;

    public OutboxNetworkCallback(FeedbackReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onAvailable(Network network) {
        FeedbackReporter.networkAvailable = true;
        FeedbackReporter.mainHandler.post(new FlushTask((byte) 3));
    }

    @Override
    public void onLost(Network network) {
        FeedbackReporter.networkAvailable = false;
    }
}
