// Stand-in for the two-argument suspend function whose frame is CollectContinuation (the first commit holds the frame,
// not the body), under the name SuspendHelper.collect: it collects a flow to its end, then gives what the supplier that
// the frame keeps (`view`) gives.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow

object SuspendHelper {
    /** collect(flow, view) in the form its frame calls it: with its continuation, COROUTINE_SUSPENDED or the value. */
    @JvmStatic
    fun collect(flow: Any?, view: Any?, continuation: Any?): Any? {
        val frame = if (continuation is CollectContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            CollectContinuation(c80.of(continuation))
        }
        if (frame.label == 0) {
            frame.view = view as ValueSupplier
            frame.label = 1
            @Suppress("UNCHECKED_CAST")
            val collectAll: suspend () -> Unit = { (flow as Flow<Any?>).collect {} }
            @Suppress("UNCHECKED_CAST")
            if ((collectAll as (kotlin.coroutines.Continuation<Unit>) -> Any?)(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultKt.throwOnFailure(frame.result)
        }
        return frame.view.getValue2()
    }
}
