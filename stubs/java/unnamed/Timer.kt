// Stand-in for Compose's awaitAllPointersUp(pass) (ForEachGesture) under the name Timer.runTimer, the pointer wait whose
// frame is ResumableContinuation (the first commit holds the frame, not the body): it returns once no pointer of the
// scope's events is pressed, reading each next event on the given pass.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object Timer {
    /** runTimer(scope, pass) in the form its frame calls it: with its continuation, COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    fun runTimer(scope: CoroutineScope3?, pass: Listener?, continuation: Any?): Any? {
        val frame = if (continuation is ResumableContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            ResumableContinuation(c80.of(continuation))
        }
        var event: GestureGroup
        if (frame.label == 0) {
            frame.job = scope
            frame.scope = pass
            event = scope!!.node.currentEvent
        } else {
            ResultKt.throwOnFailure(frame.result)
            event = frame.result as GestureGroup
        }
        while (event.changes.any { it.pressed }) {
            frame.label = 1
            val next = frame.job.awaitPointerEvent(frame.scope as? PointerPass ?: PointerPass.Final, frame)
            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            event = next as GestureGroup
        }
        return Unit
    }
}
