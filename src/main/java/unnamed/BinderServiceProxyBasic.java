/*
 * A BinderProxy2 with no added interface; the constructor forwards the binder, string and byte
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxyBasic extends BinderProxy2 {
    public BinderServiceProxyBasic(IBinder iBinder, String string, byte by)
    {
        super(iBinder, string, by);
    }
}
