// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (i = plus, k = get, n = fold, s = minusKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface a90 extends kotlin.coroutines.CoroutineContext {

    default a90 i(a90 context) {
        return of(plus(context));
    }

    default y80 k(z80 key) {
        return y80.of(get(z80.unwrap(key)));
    }

    default Object n(k21 operation, Object initial) {
        return fold(initial, (acc, element) -> operation.i(acc, y80.of(element)));
    }

    @SuppressWarnings("rawtypes")
    default y80 k(Key key) {
        return k(z80.of(key));
    }

    @SuppressWarnings("rawtypes")
    default a90 s(Key key) {
        return s(z80.of(key));
    }

    default a90 s(z80 key) {
        return of(minusKey(z80.unwrap(key)));
    }

    // The Kotlin side, for contexts written under the minified names.

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // Unlike the library's get, which returns the element stored under the key, a JobElement
        // found here gives its job field, and a y80.Of gives its delegate.
        Object element = k(z80.of(key));
        if (element instanceof JobElement) {
            return (E) ((JobElement) element).job;
        }
        return element instanceof y80.Of ? (E) ((y80.Of) element).delegate : (E) element;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) n((acc, element) -> operation.invoke((R) acc, (Element) element), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return i(of(context));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return s(z80.of(key));
    }

    /** The given context under the minified names; a context of the real library is wrapped. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        // The library's empty context is not wrapped in Of here; it becomes ur0.e.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return ur0.e;
        }
        return new Of(context);
    }

    /** The real context behind a wrapped one (the context itself otherwise). */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Of ? ((Of) context).delegate : context;
    }

    /** A context of the real library seen under the minified names; every call goes to it. */
    final class Of implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Of(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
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
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
