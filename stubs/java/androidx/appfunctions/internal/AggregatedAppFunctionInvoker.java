// Stand-in: androidx.appfunctions AggregatedAppFunctionInvoker (not served here).
package androidx.appfunctions.internal;

import android.content.Context;

import java.util.Map;
import java.util.Set;

/** Runs any of the app's functions by id; the generated implementation (loaded by ImplLoader) knows them. */
public abstract class AggregatedAppFunctionInvoker {
    /** The function ids this invoker can run. */
    public abstract Set getSupportedFunctionIds();

    /** Runs {@code functionId} with its parameters by name and answers its return value. */
    public abstract Object unsafeInvoke(Context context, String functionId, Map parameters) throws Exception;
}
