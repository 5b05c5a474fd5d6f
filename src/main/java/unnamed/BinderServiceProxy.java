/*
 * A BinderProxy2 that also has the RemoteService type; all three constructor arguments go straight
 * to BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxy2 implements RemoteService {
    public BinderServiceProxy(IBinder iBinder, String string, byte by)
    {
        super(iBinder, string, by);
    }
}
