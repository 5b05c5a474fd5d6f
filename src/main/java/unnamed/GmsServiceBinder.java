/*
 * Handles the outcome of binding to a remote service for the owning client. isConnected checks
 * that the binder's interface descriptor equals the string from the owner's r(), converts the
 * binder with m(), and reports success through the owner's n callbacks only when one of the two
 * u(…, 4, …) calls accepts the interface. onResult forwards a failed ConnectionStatus to the
 * listener in the owner's o field.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class GmsServiceBinder extends ClientSession {
    public final com.google.android.gms.common.internal.a owner;

    public final IBinder binder;

    public GmsServiceBinder(com.google.android.gms.common.internal.a client, int i, IBinder iBinder, Bundle bundle) {
        super(client, i, bundle);
        this.owner = client;
        this.binder = iBinder;
    }

    @Override
    public final boolean isConnected() {
        IBinder iBinder = this.binder;
        try {
            java.util.Objects.requireNonNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            com.google.android.gms.common.internal.a client = this.owner;
            // A descriptor mismatch logs both strings under the GmsClient tag and returns false
            // without calling m().
            if (!client.r().equals(interfaceDescriptor)) {
                String r = client.r();
                StringBuilder sb = new StringBuilder(r.length() + 34 + String.valueOf(interfaceDescriptor).length());
                sb.append("service descriptor mismatch: ");
                sb.append(r);
                sb.append("");
                sb.append(interfaceDescriptor);
                Log.w("GmsClient", sb.toString());
                return false;
            }
            IInterface iInterface = client.m(iBinder);
            if (iInterface != null) {
                // The second u call runs only when the first returns false; on success the owner's
                // s field is cleared before onConnected fires, and true is returned even when n is
                // null.
                if (client.u(2, 4, iInterface) || client.u(3, 4, iInterface)) {
                    client.s = null;
                    ConnectionCallbacks connectionCallbacks = client.n;
                    if (connectionCallbacks != null) {
                        ((ConnectionListener) connectionCallbacks.callbacks).onConnected();
                    }
                    return true;
                }
            }
            return false;
        } catch (RemoteException unused) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    @Override
    public final void onResult(ConnectionStatus result) {
        FailureCallbacks callbacks = this.owner.o;
        if (callbacks != null) {
            ((ConnectionFailedListener) callbacks.listener).onConnectionFailed(result);
        }
        System.currentTimeMillis();
    }
}
