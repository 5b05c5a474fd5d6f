/*
 * Builds a Handler whose messages are asynchronous, and tries once at class load to build one for
 * the main looper. On API 28 and later it calls Handler.createAsync through reflection. Earlier
 * versions use the constructor that takes an async flag, or a plain Handler if that constructor is
 * missing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerFactory {
    public static final int INITIAL_STATE;
    private static volatile Choreographer choreographer;

    static {
        INITIAL_STATE = 0;
        Object result;
        try {
            result = new u51(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new pv2(th);
        }
        // A failure during creation is wrapped in pv2 and becomes null here, so class loading does
        // not throw.
        u51 handler = (u51) (result instanceof pv2 ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoked = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                // Throws NullPointerException if the reflective call returned null.
                invoked.getClass();
                return (Handler) invoked;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            // Passes no callback and true as the async flag.
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Reflection failures are rethrown unchecked, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
