/*
 * Handles two delayed messages for a connection supervisor, each looking up a ConnectionState by
 * the ServiceKey in message.obj while holding the supervisor's connections map as its lock.
 * Message 0 drops an entry that has no clients, unbinding it first if it is still bound. Message 1
 * logs a connection still in state 3 as timed out and forces its disconnect callback. Other
 * message codes are left unhandled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {
    public final ConnectionManager manager;

    public ConnectionTimeoutHandler(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            ConnectionManager supervisor = this.manager;
            synchronized (supervisor.connections) {
                ServiceKey key = (ServiceKey) message.obj;
                ConnectionState state = (ConnectionState) supervisor.connections.get(key);
                // The entry may have gained clients or been removed since the message was posted,
                // so nothing happens unless it still exists with an empty client set.
                if (state != null && state.clients.isEmpty()) {
                    if (state.bound) {
                        ServiceKey stateKey = state.key;
                        ConnectionManager owner = state.manager;
                        // Any pending message 1 for this key is cancelled before unbinding, so no
                        // timeout is reported for a connection being torn down.
                        owner.handler.removeMessages(1, stateKey);
                        owner.tracker.unbind(owner.context, state);
                        state.bound = false;
                        state.state = 2;
                    }
                    supervisor.connections.remove(key);
                }
            }
        } else {
            if (what != 1) {
                // Returning false lets the Handler fall through to its own handleMessage.
                return false;
            }
            ConnectionManager supervisor = this.manager;
            synchronized (supervisor.connections) {
                ServiceKey key = (ServiceKey) message.obj;
                ConnectionState state = (ConnectionState) supervisor.connections.get(key);
                if (state != null && state.state == 3) {
                    String keyText = String.valueOf(key);
                    // 47 is the length of the fixed prefix, so the builder does not need to grow
                    // for it.
                    StringBuilder sb = new StringBuilder(keyText.length() + 47);
                    sb.append("Timeout waiting for ServiceConnection callback ");
                    sb.append(keyText);
                    // Created only so the log line carries a stack trace.
                    Exception exception = new Exception();
                    Log.e("GmsClientSupervisor", sb.toString(), exception);
                    ComponentName componentName = state.componentName;
                    if (componentName == null) {
                        componentName = new ComponentName("com.google.android.gms", "unknown");
                    }
                    state.onServiceDisconnected(componentName);
                }
            }
        }
        return true;
    }
}
