// Stand-in for GmsClientSupervisor's per-service connection (ConnectionState): its clients, whether it is bound, its state
// (2 unbound, 3 binding, 1 connected) and the component it reached; it forwards the platform callbacks to its clients.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashMap;

public final class ConnectionState implements BindCallback {
    public final HashMap clients = new HashMap();
    public final ServiceKey key;
    public final ConnectionManager manager;
    public boolean bound;
    public int state = 2;
    public ComponentName componentName;
    public IBinder binder;

    public ConnectionState(ConnectionManager manager, ServiceKey key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (manager.connections) {
            manager.handler.removeMessages(1, key);
            binder = service;
            componentName = name;
            for (Object client : clients.keySet()) {
                ((ServiceConnection) client).onServiceConnected(name, service);
            }
            state = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.connections) {
            manager.handler.removeMessages(1, key);
            binder = null;
            componentName = name;
            for (Object client : clients.keySet()) {
                ((ServiceConnection) client).onServiceDisconnected(name);
            }
            state = 2;
        }
    }
}
