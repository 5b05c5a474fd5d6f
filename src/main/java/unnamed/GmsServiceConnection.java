/*
 * Passes service binding events on to the client object's Handler as messages. On connect with a
 * binder, it wraps that binder as a GmsServiceBrokerProxy and stores it in client.h while holding
 * the client.g lock. It then posts message 7, carrying the request id and a
 * ClientConnectionListener. With a null binder it posts message 4 or 5 instead. On disconnect it
 * clears client.h under the same lock and posts message 6 with the request id.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int requestId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Handler handler;
        com.google.android.gms.common.internal.a client = this.client;
        if (binder == null) {
            byte correctState;
            synchronized (client.f) {
                correctState = client.m;
            }
            int message;
            // The state byte is read while holding the client.f lock. The value 3 also sets
            // client.t and posts message 5, and any other value posts message 4; both messages
            // carry the current value of client.v and 16.
            if (correctState == 3) {
                client.t = true;
                message = 5;
            } else {
                message = 4;
            }
            handler = client.e;
            handler.sendMessage(handler.obtainMessage(message, client.v.get(), 16));
            return;
        }

        synchronized (client.g) {
            // queryLocalInterface can return an object living in this process; that object is used
            // only if it already is a GmsServiceBrokerProxy, since instanceof also rejects null.
            // Otherwise the raw binder is wrapped.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.h = (iInterface != null && iInterface instanceof GmsServiceBrokerProxy) ? (GmsServiceBrokerProxy) iInterface : new GmsServiceBrokerProxy(binder);
        }

        com.google.android.gms.common.internal.a client1 = this.client;
        int requestId1 = this.requestId;
        ClientConnectionListener clientConnectionListener = new ClientConnectionListener(client1, 0, null);
        handler = client1.e;
        handler.sendMessage(handler.obtainMessage(7, requestId1, -1, clientConnectionListener));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        com.google.android.gms.common.internal.a client1 = this.client;
        int requestId = this.requestId;
        Handler handler = client1.e;
        handler.sendMessage(handler.obtainMessage(6, requestId, 1));
    }
}
