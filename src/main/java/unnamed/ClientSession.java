/*
 * Abstract holder for one client connection slot. It keeps the client, a slot number and an extras
 * bundle, and leaves result delivery and the connection check to subclasses.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientSession {

    public final com.google.android.gms.common.internal.a client;

    /** Mirror reference to {@link #client}; both fields share the same target. */
    public final com.google.android.gms.common.internal.a clientCopy;

    public Boolean connected;

    public boolean pending;

    public final int slot;

    public final Bundle extras;

    public ClientSession(com.google.android.gms.common.internal.a client, int slot, Bundle extras) {
        this.client = client;
        this.clientCopy = client;
        // A new session starts out marked connected and not pending; subclasses change these
        // public fields afterwards.
        this.connected = Boolean.TRUE;
        this.pending = false;
        this.slot = slot;
        this.extras = extras;
    }

    public abstract void onResult(ConnectionStatus result);

    public abstract boolean isConnected();
}
