// Stand-in for kotlin.coroutines.Continuation under its minified name (e() = getContext, h(r) = resumeWith).
package unnamed;

public interface c80 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation's context; implementors override either this or getContext. */
    default a90 e() {
        return a90.of(getContext());
    }

    /** Resumes with a result (a value or a Result failure); implementors override this or resumeWith. */
    default void h(Object result) {
        resumeWith(result);
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return e();
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    /** The given continuation under every name the code uses for one; wraps a plain one. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of(continuation);
    }

    /** A failed outcome in the raw form that state-machine steps receive (what Result.failure holds). */
    static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The plain Kotlin continuation behind a wrapped one (the continuation itself otherwise). */
    static kotlin.coroutines.Continuation<?> unwrap(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Of ? ((Of) continuation).delegate : continuation;
    }

    /** A plain Kotlin continuation seen under the minified names; every call goes to it. */
    final class Of implements Continuation {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation delegate;

        Of(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
