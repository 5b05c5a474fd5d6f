// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy under the name SuspendCalls, in
// the form its frame (SuspendingCall) calls it: the scrollable (ScrollableTarget) scrolls by value, animated with spec,
// its scroll block being ScaledAnimationCoroutine; the answer is how far it moved.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendCalls {
    /** A re-entry of the frame (its label's sign bit set) hands on the distance it kept (owner, previousValue). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(state: Any?, value: Float, spec: Any?, continuation: Continuation<Any?>): Any? {
        if (continuation is SuspendingCall && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label = 1
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.owner.e
        }
        val frame = SuspendingCall(c80.of(continuation))
        val previousValue = zt2()
        frame.owner = previousValue
        frame.label = 1
        val body: suspend () -> Any? = {
            val consumed = kotlin.jvm.internal.Ref.FloatRef()
            (state as ScrollableTarget).scroll {
                ScaledAnimationCoroutine(value, spec as AnimationSpec<Float>, consumed).invoke(this)
            }
            previousValue.e = consumed.element
        }
        val result = body.startCoroutineUninterceptedOrReturn(frame)
        return if (result === COROUTINE_SUSPENDED) result else previousValue.e
    }
}
