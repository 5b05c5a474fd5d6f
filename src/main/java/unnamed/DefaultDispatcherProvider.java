/*
 * Single shared scope whose coroutine context is DispatcherHolder.DEFAULT on every call.
 */
package unnamed;

public final class DefaultDispatcherProvider implements CoroutineScope2 {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return DispatcherHolder.DEFAULT;
    }
}
