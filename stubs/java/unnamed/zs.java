// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name; runs on the real one.
package unnamed;

public abstract class zs extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c80.All, CoroutineFrame {
    /** The marker a step returns when it suspends (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** The completion, as the decompiled code reads it. */
    public final Continuation e;

    /** completion: the continuation to resume when done, in any of its forms. */
    public zs(Object completion) {
        this(c80.of(completion));
    }

    public zs(Object completion, kotlin.coroutines.CoroutineContext context) {
        this(c80.of(completion), context);
    }

    @SuppressWarnings("unchecked")
    private zs(c80.All completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
        this.e = completion;
    }

    @SuppressWarnings("unchecked")
    private zs(c80.All completion, kotlin.coroutines.CoroutineContext context) {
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

    /** create(completion, value): a fresh copy of a suspend lambda bound to the completion. */
    public c80 p(c80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return c80.of(p(c80.of(completion), value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return c80.of(p(c80.of(completion), null));
    }
}
