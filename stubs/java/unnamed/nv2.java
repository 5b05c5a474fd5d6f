// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name (r = invokeSuspend).
package unnamed;

public abstract class nv2 extends BaseContinuation {
    /**
     * Accepts any completion; Kotlin's requires its context to be EmptyCoroutineContext.
     */
    public nv2(Object completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
