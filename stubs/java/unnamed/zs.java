// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name; runs on the real one.
package unnamed;

public abstract class zs extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation, CoroutineFrame {
    /** The completion, as the decompiled code reads it. */
    public final Continuation e;

    public zs(kotlin.coroutines.Continuation<?> completion) {
        this(c80.of(completion));
    }

    public zs(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        this(c80.of(completion), context);
    }

    @SuppressWarnings("unchecked")
    private zs(Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
        this.e = completion;
    }

    @SuppressWarnings("unchecked")
    private zs(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion, a90.unwrap(context));
        this.e = completion;
    }

    /** The state machine's step (invokeSuspend under its minified name); subclasses override this or invokeSuspend. */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden: " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Throws any throwable unchanged, for steps written with checked exceptions. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** create(completion, value): a fresh copy of a suspend lambda bound to the completion. */
    public c80 p(c80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(c80.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return p(c80.of(completion), null);
    }
}
