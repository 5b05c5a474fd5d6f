/*
 * Wraps a binder as the client-side proxy for AiCoreService, passing that interface's descriptor
 * string.
 */
package unnamed;

import android.os.IBinder;

public final class AiCoreServiceProxy extends BinderProxy2 implements AiCoreService {
    public AiCoreServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.IAICoreService", (byte) 2);
    }
}
