// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: the served one, made by the interceptor.
package unnamed;

/**
 * Forwards each call to the continuation the interceptor returns; kotlinx's DispatchedContinuation
 * instead dispatches resumes through its dispatcher itself.
 */
public final class tl0 implements c80.All {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public tl0(c90 interceptor, kotlin.coroutines.Continuation<?> continuation) {
        this.delegate = interceptor.interceptContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
