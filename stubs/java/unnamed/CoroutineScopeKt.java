// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a renamed name; hands the work to the served one.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope2 CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return ac5.a(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block): runs the block in a child scope and waits for its children. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return ac5.d(block, continuation);
    }
}
