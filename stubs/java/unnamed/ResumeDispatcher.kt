// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name ResumeDispatcher: dispatch = detectDragGestures$default (see TapGestures), detectDrags = detectDragGestures with onDragCancel, trackDrag = drag(pointerId, onDrag) (handleResume in its frame's form), awaitChange = awaitLongPressOrCancellation, touchSlop = pointerSlop, on the pointer scope (see CoroutineScope3, PageInfo).
package unnamed

object ResumeDispatcher {
    @JvmStatic
    fun dispatch(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?, continuation: Any?, defaults: Int): Any? =
        TapGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, defaults)

    /**
     * The four-argument suspend form whose frame is InvokeContinuation (the first commit holds the frame, not the body): it
     * awaits the pointer scope's next event on the pass it is given (the frame keeps the scope) and completes with that event.
     */
    @JvmStatic
    fun dispatch(scope: Any?, pass: Any?, ref: Any?, continuation: Any?): Any? {
        val frame = continuation as? InvokeContinuation
        if (frame != null && frame.stateFlags and Int.MIN_VALUE != 0) {
            frame.stateFlags -= Int.MIN_VALUE
            ResultKt.throwOnFailure(frame.result)
            return frame.result
        }
        val next = InvokeContinuation(c80.of(continuation))
        next.document = scope as CoroutineScope3
        return scope.awaitPointerEvent(pass as? PointerPass ?: PointerPass.Main, next)
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, orientationLock, onDrag) with its
     * continuation (SuspendState resumes through it): the callbacks go to the node's pointer scope, as [dispatch] does,
     * and it stays suspended.
     */
    @JvmStatic
    fun resume(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, shouldAwaitTouchSlop: Any?,
               orientationLock: Any?, onDrag: Any?, continuation: Any?): Any? {
        (scope as? NodePointerScope)?.run {
            on("dragStart", onDragStart)
            on("dragEnd", onDragEnd)
            on("dragCancel", onDragCancel)
            on("drag", onDrag)
        }
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): the callbacks are registered on the node's
     * pointer scope (see TapGestures), and the detector stays suspended until its handler is cancelled.
     */
    suspend fun detectDrags(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        (scope as? NodePointerScope)?.run {
            on("dragStart", onDragStart)
            on("dragEnd", onDragEnd)
            on("dragCancel", onDragCancel)
            on("drag", onDrag)
        }
        kotlinx.coroutines.awaitCancellation()
    }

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

    /**
     * drag(pointerId, onDrag) in the form its frame ResumeContinuation2 calls it (the first commit holds the frame, not the
     * body): the source is the pointer scope, and each move of the pointer goes to [block] (see [trackDrag]); true when
     * every pointer is up, false when a move was consumed by someone else.
     */
    @JvmStatic
    fun handleResume(source: ResumeSource?, pointerId: Long, block: ValueMapper?, continuation: Any?): Any? {
        val frame = if (continuation is ResumeContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            ResumeContinuation2(c80.of(continuation))
        }
        if (frame.label == 0) {
            frame.source = source
            frame.block = block
            frame.label = 1
            val track: suspend () -> Boolean = { trackDrag(source as CoroutineScope3, pointerId, block!!) }
            @Suppress("UNCHECKED_CAST")
            return (track as (kotlin.coroutines.Continuation<Boolean>) -> Any?)(frame)
        }
        ResultKt.throwOnFailure(frame.result)
        return frame.result
    }

    /** pointerSlop: the touch slop, scaled down for a mouse (type 2) by the ratio of 0.125 dp to the default 18 dp. */
    @JvmStatic
    fun touchSlop(config: ViewConfig, type: Int): Float =
        if (type == 2) config.touchSlop() * (0.125f / 18f) else config.touchSlop()

    /**
     * awaitLongPressOrCancellation: the pointer's latest change (or its down) once the long-press
     * timeout passes with it still down; null when every pointer lifts or a change is consumed first.
     */
    suspend fun awaitChange(scope: CoroutineScope3, pointerId: Long): PageInfo? {
        @Suppress("UNCHECKED_CAST")
        val initialDown = (scope.node.currentEvent.changes as List<PageInfo>).firstOrNull { it.id == pointerId } ?: return null
        if (!initialDown.pressed) return null
        var longPress: PageInfo? = null
        var currentDown = initialDown
        val ended = kotlinx.coroutines.withTimeoutOrNull(scope.viewConfig().longPressTimeoutMillis()) {
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main)
                @Suppress("UNCHECKED_CAST")
                val changes = event.changes as List<PageInfo>
                if (changes.all { it.previousPressed && !it.pressed }) break
                val current = changes.firstOrNull { it.id == currentDown.id }
                if (current == null || !current.pressed) {
                    currentDown = changes.firstOrNull { it.pressed } ?: break
                } else {
                    longPress = current
                }
                if (changes.any { it.isConsumed() }) break
            }
        }
        return if (ended == null) longPress ?: initialDown else null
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
