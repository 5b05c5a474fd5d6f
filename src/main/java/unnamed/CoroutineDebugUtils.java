/*
 * Does its work during class initialization only. It builds a stack frame element for the current
 * class and resolves two canonical class names. Whenever qv2.a returns non-null for a lookup
 * result, a fixed name is used instead. None of the computed values are stored.
 */
package unnamed;

public abstract class CoroutineDebugUtils {
    public static final int DEBUG_FLAG = 0;

    static {
        Throwable th = new Exception();
        String simpleName = lv3.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is this static initializer, which
        // supplies the file name and line number for the new element.
        StackTraceElement first = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", first.getFileName(), first.getLineNumber());
        // Class names are looked up at runtime, with fixed names as fallback.
        Object baseName;
        try {
            baseName = zs.class.getCanonicalName();
        } catch (Throwable error) {
            // A failed lookup is kept as a pv2 value instead of escaping class initialization.
            baseName = new pv2(error);
        }
        String bestGuessBaseName = (String) (qv2.a(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseName);
        Object ownName;
        try {
            ownName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable error) {
            ownName = new pv2(error);
        }
        String bestGuessOwnName = (String) (qv2.a(ownName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownName);
    }
}
