// Stand-in for kotlin.coroutines.CombinedContext (minified k30, constructor order element then left): the context of
// left with element added, held as the library's own context.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k30 implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext delegate;

    public k30(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext left) {
        this.delegate = a90.unwrap(left).plus(a90.unwrap(element));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return a90.of(delegate.plus(a90.unwrap(context)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return a90.of(delegate.minusKey(key));
    }
}
