// Stand-in for the app-functions library's worker coroutine context, created once on first use.
package unnamed;

public final class CoroutineContextHolder {
    public static final kotlin.Lazy<CoroutineContext2> lazyContext =
            kotlin.LazyKt.lazy(() -> CoroutineContext2.of(kotlinx.coroutines.Dispatchers.getDefault()));
    public static final kotlin.Lazy<CoroutineContext2> contextLazy = lazyContext;

    private CoroutineContextHolder() {
    }
}
