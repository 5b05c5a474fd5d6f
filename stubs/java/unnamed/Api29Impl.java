// Stand-in: androidx.tracing's API 29 helper (TraceApi29Impl), calling android.os.Trace directly.
package unnamed;

import android.os.Trace;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setTraceCounter(long value, String name) {
        Trace.setCounter(name, value);
    }
}
