// Stand-in: Play services BaseGmsClient (minified com.google.android.gms.common.internal.a). Google Play can't be had here:
// connect binds to its service, and a bind that fails or brings no binder is reported as a failed connection.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ClientSession;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.ConnectionListener;
import unnamed.ConnectionStatus;
import unnamed.FailureCallbacks;
import unnamed.GmsServiceBrokerProxy;
import unnamed.GmsServiceConnection;

public abstract class a implements unnamed.ClientBase {
    /** States: 1 disconnected, 2 connecting, 3 connected to the broker (local), 4 connected. */
    public static final byte DISCONNECTED = 1;
    public static final byte CONNECTING = 2;

    /** Told of the binding's outcome (g): success once the broker is bound, else why it failed. */
    public interface ConnectionProgress {
        void g(ConnectionStatus result);
    }

    public final Context c;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public GmsServiceBrokerProxy h;
    public ConnectionProgress i;
    public byte m = DISCONNECTED;
    public final ConnectionCallbacks n;
    public final FailureCallbacks o;
    /** The last failure; cleared once connected. */
    public ConnectionStatus s;
    /** Set when the service connected without a binder while connected locally. */
    public boolean t;
    /** The connection attempt's number; messages of older attempts are ignored. */
    public final AtomicInteger v = new AtomicInteger(0);
    public final int serviceId;
    public final ClientConfig config;
    public IInterface service;
    public GmsServiceConnection connection;
    /** The connection info the service sent once connected (its call-telemetry settings); null until then. */
    public unnamed.ConnectionInfo u;
    /** The service id, as call telemetry reports it. */
    public final short p;

    public a(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectionListener, ConnectionFailedListener failedListener) {
        this.c = context;
        this.serviceId = serviceId;
        this.p = (short) serviceId;
        this.config = config;
        this.n = connectionListener == null ? null : new ConnectionCallbacks(connectionListener);
        this.o = failedListener == null ? null : new FailureCallbacks(failedListener);
        this.e = new Handler(looper) {
            @Override
            public void handleMessage(Message message) {
                handle(message);
            }
        };
    }

    /** The oldest Google Play services version that serves this client. */
    public int e() {
        return 0;
    }

    /** isConnecting: whether a connection is under way. */
    public boolean f() {
        synchronized (f) {
            return m == CONNECTING;
        }
    }

    public boolean k() {
        return false;
    }

    /** Extra arguments sent with the service request. */
    public Bundle p() {
        return new Bundle();
    }

    /** The service interface over {@code binder}; none by default. */
    public IInterface m(IBinder binder) {
        return null;
    }

    public ApiFeature[] o() {
        return new ApiFeature[0];
    }

    /** The service's interface descriptor. */
    public String r() {
        return "";
    }

    /** The action that starts the service. */
    public String s() {
        return "";
    }

    public boolean t() {
        return false;
    }

    /** Moves from state {@code expected} to {@code next} (keeping the service interface); false if the state was another. */
    public final boolean u(int expected, int next, IInterface serviceInterface) {
        synchronized (f) {
            if (m != expected) {
                return false;
            }
            m = (byte) next;
            service = next == 4 ? serviceInterface : null;
            return true;
        }
    }

    /** Binds to the service in Google Play; the outcome goes to {@code progress} (and the failure listener). */
    public void connect(ConnectionProgress progress) {
        this.i = progress;
        synchronized (f) {
            m = CONNECTING;
        }
        int attempt = v.incrementAndGet();
        connection = new GmsServiceConnection(this, attempt);
        boolean bound;
        try {
            bound = c.bindService(new Intent(s()).setPackage("com.google.android.gms"), connection, Context.BIND_AUTO_CREATE);
        } catch (RuntimeException e) {
            bound = false;
        }
        if (!bound) {
            e.sendMessage(e.obtainMessage(3, attempt, ConnectionStatus.SERVICE_MISSING));
        }
    }

    void handle(Message message) {
        if (message.arg1 != v.get()) {
            return;
        }
        switch (message.what) {
            case 3:
            case 4:
            case 5:
                failed(new ConnectionStatus(message.arg2));
                return;
            case 6:
                synchronized (f) {
                    m = DISCONNECTED;
                    service = null;
                }
                return;
            case 7: {
                ClientSession session = (ClientSession) message.obj;
                if (!session.isConnected()) {
                    ConnectionStatus failure = new ConnectionStatus(ConnectionStatus.API_UNAVAILABLE);
                    failed(failure);
                    session.onResult(failure);
                }
                return;
            }
            default:
        }
    }

    private void failed(ConnectionStatus result) {
        synchronized (f) {
            m = DISCONNECTED;
            service = null;
        }
        s = result;
        if (connection != null) {
            try {
                c.unbindService(connection);
            } catch (RuntimeException ignored) {
                // never bound
            }
            connection = null;
        }
        if (i != null) {
            i.g(result);
        }
        if (o != null) {
            o.listener.onConnectionFailed(result);
        }
    }
}
