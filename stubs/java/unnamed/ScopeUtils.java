// Stand-in for kotlinx.coroutines.CoroutineScopeKt helpers under a renamed name: isActive(scope), runScoped = coroutineScope.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return ac5.d(block, continuation);
    }
}
