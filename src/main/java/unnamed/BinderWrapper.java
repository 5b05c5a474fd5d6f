/*
 * Concrete mv3 that passes binder, descriptor and flag unchanged to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends mv3 {
    public BinderWrapper(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
