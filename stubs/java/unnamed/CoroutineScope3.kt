// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name CoroutineScope3: awaitEvent (receive, awaitPointerEvent) = awaitPointerEvent(pass), the next pointer event at the node; PointerScope, PointerEventReader and CmpCoroutineScope are the same type under the names other gesture code gives it.
package unnamed

interface CoroutineScope3 {
    /** Suspends until the next pointer event reaches the node in the given pass. */
    suspend fun awaitEvent(pass: PointerPass): GestureGroup

    suspend fun receive(pass: PointerPass): GestureGroup = awaitEvent(pass)

    suspend fun awaitPointerEvent(pass: PointerPass): GestureGroup = awaitEvent(pass)

    /** awaitPointerEvent in the form state-machine code calls it: with its continuation, COROUTINE_SUSPENDED or the event. */
    fun awaitPointerEvent(pass: PointerPass, continuation: Any?): Any? {
        val block: suspend () -> GestureGroup = { awaitEvent(pass) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<GestureGroup>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<GestureGroup>)
    }
}

/** AwaitPointerEventScope under the name the page view's gestures give it (see CoroutineScope3). */
interface PointerScope : CoroutineScope3

/** AwaitPointerEventScope under the name the page grid's selection gesture gives it (see CoroutineScope3). */
interface PointerEventReader : CoroutineScope3

/** AwaitPointerEventScope under the name the path and multi-case gestures give it (see CoroutineScope3). */
interface CmpCoroutineScope : CoroutineScope3
