// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name ResumeDispatcher: dispatch = detectDragGestures$default (see TapGestures), trackDrag = drag(pointerId, onDrag) on the pointer scope (see CoroutineScope3, PageInfo).
package unnamed

object ResumeDispatcher {
    @JvmStatic
    fun dispatch(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Any?, defaults: Int): Any? =
        TapGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, defaults)

    /**
     * drag: hands each move of the pointer (or of the pressed pointer that takes over when it lifts)
     * to [onDrag]; true when every pointer is up, false when a move was consumed by someone else.
     */
    suspend fun trackDrag(scope: CoroutineScope3, pointerId: Long, onDrag: ValueMapper): Boolean {
        var pointer = pointerId
        while (true) {
            val change = awaitDragOrUp(scope, pointer) ?: return false
            if (change.isConsumed()) return false
            if (change.previousPressed && !change.pressed) return true
            onDrag.invoke(change)
            pointer = change.id
        }
    }

    private suspend fun awaitDragOrUp(scope: CoroutineScope3, pointerId: Long): PageInfo? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            @Suppress("UNCHECKED_CAST")
            val changes = event.changes as List<PageInfo>
            val change = changes.firstOrNull { it.id == pointer } ?: return null
            if (change.previousPressed && !change.pressed) {
                // Another pressed pointer takes over the drag; with none left the drag ends here.
                val other = changes.firstOrNull { it.pressed } ?: return change
                pointer = other.id
            } else if (change.position != change.previousPosition) {
                return change
            }
        }
    }
}
