// Stand-in for androidx.compose.animation.core.Animatable.animateTo(targetValue, animationSpec) as a suspend call on the
// stand-in's Animatable (PagedSessionState, whose animateTo takes the continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PagedSessionState.animateTo(targetValue: Any?, animationSpec: MotionSpec) {
    suspendCoroutineUninterceptedOrReturn<Any?> { PagedSessionState.animateTo(this, targetValue, animationSpec, c80.of(it), 0) }
}
