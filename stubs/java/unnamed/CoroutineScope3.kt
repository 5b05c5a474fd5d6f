// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name CoroutineScope3: awaitEvent (receive, awaitPointerEvent) = awaitPointerEvent(pass), the next pointer event at the node; node.currentEvent = currentEvent, viewConfig() = viewConfiguration, runWithTimeout = withTimeoutOrNull, host.size = area.size = size; it is a Density (tc0) as the real scope is, and the ResumeSource a drag's frame keeps; PointerScope, PointerEventReader and CmpCoroutineScope are the same type under the names other gesture code gives it.
package unnamed

interface CoroutineScope3 : tc0, ResumeSource {
    /** Suspends until the next pointer event reaches the node in the given pass. */
    suspend fun awaitEvent(pass: PointerPass): GestureGroup

    suspend fun receive(pass: PointerPass): GestureGroup = awaitEvent(pass)

    /** The pointer-input node the scope runs on; its currentEvent is the event being dispatched. */
    val node: CurrentEventHolder

    /** The node under the name the colour slider's loop gives it (host.size). */
    val host: CurrentEventHolder get() = node

    /** The node under the name the colour picker's pick loop gives it (area.size). */
    val area: CurrentEventHolder get() = node

    /** viewConfiguration: the owner's timeouts and touch slop. */
    fun viewConfig(): ViewConfig

    /** withTimeoutOrNull(timeMillis, block): block is a suspend lambda in the (scope, continuation) form; null on timeout. */
    suspend fun runWithTimeout(timeMillis: Long, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this@CoroutineScope3, it) }
        }

    suspend fun awaitPointerEvent(pass: PointerPass): GestureGroup = awaitEvent(pass)

    /** awaitPointerEvent in the form state-machine code calls it: with its continuation, COROUTINE_SUSPENDED or the event. */
    fun awaitPointerEvent(pass: PointerPass, continuation: Any?): Any? {
        val block: suspend () -> GestureGroup = { awaitEvent(pass) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<GestureGroup>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<GestureGroup>)
    }
}

/** The node side of AwaitPointerEventScope: the pointer event being dispatched. */
interface CurrentEventHolder {
    val currentEvent: GestureGroup

    /** The node's size in px (a packed IntSize: width in the high 32 bits). */
    val size: Long
}

/** AwaitPointerEventScope under the name the page view's gestures give it (see CoroutineScope3). */
interface PointerScope : CoroutineScope3

/** AwaitPointerEventScope under the name the page grid's selection gesture gives it (see CoroutineScope3). */
interface PointerEventReader : CoroutineScope3

/** AwaitPointerEventScope under the name the path and multi-case gestures give it (see CoroutineScope3). */
interface CmpCoroutineScope : CoroutineScope3
