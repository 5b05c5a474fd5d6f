// Stand-in for the empty coroutine context that Dispatchers.IO's Executor face dispatches with (EmptyCoroutineContext).
package unnamed;

public final class DispatchContext {
    public static final CoroutineContext DEFAULT = a90.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DispatchContext() {
    }
}
