package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LoadingStateHolder.collectState in the suspend form Kotlin callers use (DispatchCoroutine.kt). */
suspend fun LoadingStateHolder.collectState(flow: FlowSource) {
    suspendCoroutineUninterceptedOrReturn<Any?> { collectState(flow, it) }
}
