// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package unnamed;

public interface z80 extends kotlin.coroutines.CoroutineContext.Key {

    /** The given key as a z80; a key of the real library is wrapped and compares equal to it. */
    static z80 of(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key == null || key instanceof z80) {
            return (z80) key;
        }
        return new Of(key);
    }

    /** The real key behind a wrapped one, which the real library compares by identity. */
    @SuppressWarnings("rawtypes")
    static kotlin.coroutines.CoroutineContext.Key unwrap(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof Of ? ((Of) key).delegate : key;
    }

    final class Of implements z80 {
        public final kotlin.coroutines.CoroutineContext.Key<?> delegate;

        Of(kotlin.coroutines.CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate == ((Of) other).delegate : delegate == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(delegate);
        }
    }
}
