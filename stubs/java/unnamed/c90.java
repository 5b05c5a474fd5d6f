// Stand-in for kotlin.coroutines.ContinuationInterceptor (a coroutine dispatcher) under its minified name; dispatchers of this project are ones.
package unnamed;

public interface c90 extends y80, kotlin.coroutines.ContinuationInterceptor {

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return y80.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return y80.super.minusKey(key);
    }
}
