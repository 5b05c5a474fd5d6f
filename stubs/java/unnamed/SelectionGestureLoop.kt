// Stand-in: the awaitEachGesture block of androidx.compose.foundation.text.selection's selectionGesturePointerInputBtf2 under the name SelectionGestureLoop, in the (scope, continuation) form: counts the clicks (ClicksCounter.update, in ClickTracker), then a mouse press with the primary button goes to the mouse observer (CoroutineHelpers.processPointerEvent) and a touch to the drag observer (first press: awaitLongPress, later ones: awaitPointerUpOrTimeout).
package unnamed

class SelectionGestureLoop(
    private val clicks: ClickTracker,
    private val listener: GestureListener,
    private val callback: GestureCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var previousDown: PageInfo? = null
    private var previousTime = 0L

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as CoroutineScope3) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope3) {
        val downEvent = CoroutineHelpers.pollUntilSettled(scope)
        val down = downEvent.changes[0] as PageInfo
        val time = downEvent.event?.eventTime ?: 0L
        // Another click within the double-tap timeout and the touch slop adds to the count.
        val previous = previousDown
        clicks.clickCount = if (previous != null && time - previousTime < scope.viewConfig().timeoutMillis()
            && Delta.distance(Delta.subtract(down.position, previous.position)) < scope.viewConfig().touchSlop()) clicks.clickCount + 1 else 1
        previousDown = down
        previousTime = time
        @Suppress("UNCHECKED_CAST")
        val changes = downEvent.changes as List<PageInfo>
        if (InputSourceChecker.isPointerInput(downEvent)) {
            // Bit 0 of the buttons is the primary one.
            if (downEvent.buttons and 1 != 0 && changes.none { it.isConsumed() }) {
                CoroutineHelpers.processPointerEvent(scope, listener, clicks, downEvent)
            }
        } else if (callback != null) {
            if (clicks.clickCount == 1) {
                CoroutineHelpers.awaitLongPress(scope, callback, downEvent)
            } else {
                CoroutineHelpers.awaitPointerUpOrTimeout(scope, callback, downEvent, clicks.clickCount)
            }
        }
    }
}
