// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name (l = handleException).
package unnamed;

public interface d90 extends y80, kotlinx.coroutines.CoroutineExceptionHandler {

    default void l(a90 context, Throwable exception) {
        handleException(a90.unwrap(context), exception);
    }

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        l(a90.of(context), exception);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }

    /** A served handler under this name. */
    static d90 of(kotlinx.coroutines.CoroutineExceptionHandler handler) {
        if (handler instanceof d90) {
            return (d90) handler;
        }
        return new d90() {
            @Override
            public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                handler.handleException(context, exception);
            }
        };
    }
}
