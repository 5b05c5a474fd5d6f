// Stand-in for kotlinx.coroutines' resumeCancellableWith under an invented name: resumes through the continuation's dispatcher (the served one does it).
package unnamed;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    /** A dispatcher that fails to take the block throws WrappedException with the dispatcher's exception. */
    public static void resume(Object continuation, Object result) {
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(c80.unwrap(continuation), result);
        } catch (Exception e) {
            if (e instanceof kotlinx.coroutines.DispatchException) {
                throw new WrappedException(e.getCause());
            }
            throw e;
        }
    }
}
