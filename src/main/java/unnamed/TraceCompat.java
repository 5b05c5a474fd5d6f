/*
 * Reports whether app tracing is enabled, and opens trace sections with names limited in length.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    public static long appTraceTag;
    public static Method isTagEnabledMethod;

    public static boolean isEnabled() {
        // From API 29 on, the check goes through Api29Impl. Older releases look up
        // Trace.isTagEnabled and the TRACE_TAG_APP field by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            // Both lookups are cached after a successful run. If a lookup fails, the method stays
            // null and is tried again on the next call.
            if (method == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            return ((Boolean) method.invoke(null, Long.valueOf(appTraceTag))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown as is if unchecked, or wrapped
            // once in RuntimeException. Lookup and access failures are logged and reported as
            // disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static void beginSection(String str) {
        // Names longer than 127 characters are cut to their first 127, since Trace.beginSection
        // rejects longer names.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }
}
