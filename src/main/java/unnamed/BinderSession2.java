/*
 * Adds nothing to BinderProxy2; its constructor forwards binder, descriptor and kind unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession2 extends BinderProxy2 {
    public BinderSession2(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
