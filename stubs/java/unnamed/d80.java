// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; runs on the real one.
package unnamed;

public abstract class d80 extends BaseContinuation {
    /** The intercepted continuation, cached once asked for. */
    public c80 g;

    public d80(Object completion) {
        super(completion);
    }

    public d80(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    // The decompiled lambdas override create under one of these parameter types; each hands on to the next.

    @Override
    public c80 p(c80 completion, Object value) {
        return create(completion, value);
    }

    public c80 create(c80 completion, Object value) {
        return create((Continuation) c80.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create((ContinuationHandle) c80.of(completion), value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return c80.of(create((Resumable) c80.of(completion), value));
    }

    public Resumable create(Resumable completion, Object value) {
        return c80.of(create((CoroutineContinuation) c80.of(completion), value));
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return c80.of(super.p(completion, value));
    }
}
