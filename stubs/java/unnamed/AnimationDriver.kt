// Stand-in for Compose's AnimationState.animate(animation, startTimeNanos, block) (SuspendAnimation.kt) under the name
// AnimationDriver, in the form its frame SuspendStateMachine calls it (the first commit holds the frame, not the body).
// As the build's animations do (see DrawFunctions), the animation settles in its first frame on the context's frame
// clock (or at startTimeNanos when given): the state and the scope (an AnimationEndState) take the animation's end
// value, stop running, and block sees the scope (DrawTarget) once.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object AnimationDriver {
    /** AnimationConstants.UnspecifiedTime: no start time given, so the first frame starts the animation. */
    private const val UNSPECIFIED_TIME = Long.MIN_VALUE

    @JvmStatic
    fun animate(state: jl?, animation: TimedSource?, startTimeNanos: Long, block: ActionFunction?, continuation: Any?): Any? {
        val frame = if (continuation is SuspendStateMachine && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendStateMachine(c80.of(continuation))
        }
        val frameTime: Long
        if (frame.label == 0) {
            frame.outputFlow = state
            frame.collectorSink = animation
            frame.transformer = block
            frame.sourceFlow = AnimationEndState(state!!.a, state.getValue(), state.g, 0)
            if (startTimeNanos != UNSPECIFIED_TIME) {
                frameTime = startTimeNanos
            } else {
                frame.label = 1
                val time = FrameClocks.of(frame.context).awaitFrame({ it }, frame)
                if (time === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                frameTime = time as Long
            }
        } else {
            ResultKt.throwOnFailure(frame.result)
            frameTime = frame.result as Long
        }
        val scope = frame.sourceFlow
        val end = frame.collectorSink.valueAt(frame.collectorSink.endTime())
        for (target in arrayOf(scope, frame.outputFlow)) {
            target.f.setValue(end)
            target.h = frameTime
            target.i = frameTime
            target.j = false
        }
        frame.transformer?.invoke(DrawTarget(scope).also { it.running = false })
        return Unit
    }
}
