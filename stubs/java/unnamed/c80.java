// Stand-in for kotlin.coroutines.Continuation under its minified name (e() = context, h(r) = resume with a raw result).
package unnamed;

public interface c80 {

    /** The continuation's context. */
    a90 e();

    /** Resumes with a result in raw form: a value, or a failure as Result holds it. */
    void h(Object result);

    /** The given continuation (a Kotlin one or one under these names) under every name the code uses. */
    static All of(Object continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        return new Of(continuation);
    }

    /** A failed outcome in the raw form that state-machine steps receive (what Result.failure holds). */
    static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The plain Kotlin continuation behind a wrapped one; one under the minified names only gets a Kotlin face. */
    static kotlin.coroutines.Continuation<?> unwrap(Object continuation) {
        if (continuation instanceof tl0) {
            return ((tl0) continuation).delegate;
        }
        if (continuation instanceof Of && ((Of) continuation).delegate instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<?>) ((Of) continuation).delegate;
        }
        if (continuation == null || continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<?>) continuation;
        }
        return of(continuation);
    }

    /** Every name of a continuation at once; the continuations of this project implement it. */
    interface All extends ContinuationHandle, CoroutineContinuation, Resumable, CallerContinuation, ContinuationRef,
            CallContinuation {
    }

    /** Another continuation (a Kotlin one, or one under the minified names) seen under every name; every call goes to it. */
    final class Of implements All {
        public final Object delegate;

        Of(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate instanceof kotlin.coroutines.Continuation
                    ? ((kotlin.coroutines.Continuation<?>) delegate).getContext() : ((c80) delegate).e();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            if (delegate instanceof kotlin.coroutines.Continuation) {
                // a Failure stand-in (FailureResult) is a failure to a Kotlin continuation too
                ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(result instanceof Failure ? failure(((Failure) result).exception) : result);
            } else {
                ((c80) delegate).h(result);
            }
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
