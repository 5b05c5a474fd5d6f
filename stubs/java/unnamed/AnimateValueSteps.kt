// Stand-in: animateValueAsState's pieces (androidx.compose.animation.core) under the names FlowCollectJob gives them:
// its Animatable as PageCollector (the build's PagedSessionState) and the step it launches for each target as
// handlePage, which runs the first commit's own copy of that step (PdfTaskCoroutine kind 3).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PageCollector = PagedSessionState

/**
 * Animates [collector] to [value] with the spec [primaryState] holds, unless [value] is already its target; then hands
 * the value reached to the finished listener [secondaryState] holds, if any.
 */
suspend fun handlePage(value: Any?, collector: PageCollector, primaryState: MutableState<Any?>, secondaryState: MutableState<Any?>) {
    val step = PdfTaskCoroutine(value, collector, primaryState, secondaryState, null, 3)
    suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(null, c80.of(it)) }
}
