/*
 * Session subclass that forwards connection statuses to the client it was built with.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConnectionListener extends ClientSession {
    public final com.google.android.gms.common.internal.a client;

    public ClientConnectionListener(com.google.android.gms.common.internal.a aVar, int i, Bundle bundle) {
        super(aVar, i, bundle);
        this.client = aVar;
    }

    @Override
    public final boolean isConnected() {
        // Reports the default status to the client's i.g, then always answers true.
        this.client.i.g(ConnectionStatus.DEFAULT);
        return true;
    }

    @Override
    public final void onResult(ConnectionStatus connectionStatus) {
        this.client.i.g(connectionStatus);
        // The timestamp read here is discarded.
        System.currentTimeMillis();
    }
}
