/*
 * Passes its binder, string and byte straight to BinderProxy2 and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxy2 {
    public BinderSession(IBinder iBinder, String string, byte by) {
        super(iBinder, string, by);
    }
}
