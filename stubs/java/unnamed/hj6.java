// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under its minified name: a = startUndispatched (runs the
// block in the scope coroutine on this thread and returns its result, or COROUTINE_SUSPENDED); alwaysRethrow false
// lets the coroutine's own timeout pass as a result (withTimeout's form); the served functions do the work.
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class hj6 {
    private hj6() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(fz2 coroutine, boolean alwaysRethrow, Object receiver, k21 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
