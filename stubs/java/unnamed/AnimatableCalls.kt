// Stand-in for androidx.compose.animation.core.Animatable.animateTo(targetValue, animationSpec) and snapTo as suspend calls on the
// stand-in's Animatable (PagedSessionState, whose animateTo takes the continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PagedSessionState.animateTo(targetValue: Any?, animationSpec: MotionSpec) {
    suspendCoroutineUninterceptedOrReturn<Any?> { PagedSessionState.animateTo(this, targetValue, animationSpec, c80.of(it), 0) }
}

/** Animatable.snapTo(targetValue) as a suspend call. */
suspend fun PagedSessionState.snapTo(targetValue: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { snapTo(c80.of(it), targetValue) }
}
