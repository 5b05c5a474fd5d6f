// Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor's implementation (ConnectionManager): the bound connections by key,
// the handler that times them out (ConnectionTimeoutHandler) and the tracker that unbinds them.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public final class ConnectionManager {
    /** Unbinds a connection from the context. */
    public static final class Tracker {
        public void unbind(Context context, ServiceConnection connection) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException e) {
                // not bound (any more)
            }
        }
    }

    public final HashMap connections = new HashMap();
    public final Context context;
    public final Handler handler;
    public final Tracker tracker = new Tracker();

    public ConnectionManager(Context context, Looper looper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handler = new Handler(looper, new ConnectionTimeoutHandler(this));
    }
}
