// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface y80 extends a90, kotlin.coroutines.CoroutineContext.Element {

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        Key<?> own = z80.unwrap(getKey());
        return own == z80.unwrap(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // The sum goes through a90.of, and the argument is unwrapped first, in this stub; Kotlin's
        // default plus returns the combined context as is.
        return a90.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, a90.unwrap(context)));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // Removing this element's own key gives EmptyCoroutineContext passed through a90.of in
        // this stub; Kotlin's Element gives EmptyCoroutineContext itself.
        return get(key) != null ? a90.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : this;
    }

    /** The given element as a y80; an element of the real library is wrapped. */
    static y80 of(Element element) {
        if (element == null || element instanceof y80) {
            return (y80) element;
        }
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return CoroutineContext2.of((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        if (element instanceof kotlinx.coroutines.CoroutineExceptionHandler) {
            return d90.of((kotlinx.coroutines.CoroutineExceptionHandler) element);
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return new JobElement((kotlinx.coroutines.Job) element);
        }
        return new Of(element);
    }

    final class Of implements CoroutineContextElement {
        public final Element delegate;

        Of(Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
