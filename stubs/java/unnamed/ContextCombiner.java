// Stand-in for CoroutineContext.plus as the app-function service calls it.
package unnamed;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return a90.of(a90.unwrap(first).plus(a90.unwrap(second)));
    }
}
