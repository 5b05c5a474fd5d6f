// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under an invented name; hands on to the served ones.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** The block as a not yet started coroutine on the receiver, completing into completion. */
    public static ContinuationHandle create(Object receiver, Object completion, k21 block) {
        return c80.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) c80.unwrap(completion)));
    }

    /** The continuation wrapped by its context's dispatcher. */
    public static ContinuationHandle intercept(Object continuation) {
        return c80.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c80.unwrap(continuation)));
    }
}
