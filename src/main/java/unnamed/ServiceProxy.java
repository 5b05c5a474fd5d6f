/*
 * Passes its binder, string and byte unchanged to the BinderProxy2 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy2 {
    public ServiceProxy(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
