// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under a renamed name.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    /** Resumes an (intercepted) continuation with a raw result value. */
    @SuppressWarnings("unchecked")
    public static void resumeWith(c80 continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) c80.unwrap(continuation)).resumeWith(result);
    }
}
