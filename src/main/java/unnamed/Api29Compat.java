/*
 * Passes a trace counter on only when the device runs API 29 or newer; on older devices the call
 * does nothing.
 */
package unnamed;

import android.os.Build;

public abstract class Api29Compat {
    public static final void applyIfSupported(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Impl.setTraceCounter(value, name);
        }
    }
}
