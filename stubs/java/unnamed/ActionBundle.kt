// Stand-in for the two-argument suspend function whose frame is SuspendContinuation2 (the first commit holds the frame,
// not the body), under the name ActionBundle.execute: it runs the work in the given context (withContext) and gives the
// value the work stored in the StateHolder (the Ref.ObjectRef that the frame keeps), as PdfeHost.onMainResult does
// without suspending.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.withContext

object ActionBundle {
    /** execute(context, work) in the form its frame calls it: with its continuation, COROUTINE_SUSPENDED or the value. */
    @JvmStatic
    fun execute(context: Any?, work: Any?, continuation: Any?): Any? {
        val frame = if (continuation is SuspendContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendContinuation2(c80.of(continuation))
        }
        if (frame.label == 0) {
            val holder = StateHolder()
            frame.state = holder
            frame.label = 1
            val run: suspend () -> Unit = { withContext(a90.unwrap(context as? CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext)) { holder.value = (work as Supplier).getValue2() } }
            @Suppress("UNCHECKED_CAST")
            if ((run as (kotlin.coroutines.Continuation<Unit>) -> Any?)(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultKt.throwOnFailure(frame.result)
        }
        return frame.state.value
    }
}
