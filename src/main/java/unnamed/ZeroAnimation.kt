/*
 * Brings a single float value to zero one frame at a time, stepping on the frame clock.
 * Overlapping runs are refused, and the timing fields are reset after every run, however it ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

public class ZeroAnimation(animationHost: VectorizingSpec) {
    public var value: Float = ZERO

    public var isAnimating: Boolean = false
    public val valueHolder: AnimationStepper = animationHost.create(RangePairs.RANGE_1)
    public var startTime: Long = Long.MIN_VALUE
    public var velocity: FloatVector = ZeroVector

    /**
     * Moves [value] to zero one frame at a time, calling [afterFrame] after each frame,
     * and suspends until it gets there.
     */
    public suspend fun animateToZero(
        beforeFrame: (Float) -> Unit,
        afterFrame: () -> Unit,
    ) {
        // A second call while a run is active throws instead of starting.
        if (isAnimating) {
            Preconditions.throwIllegalState("animateToZero called while previous animation is running")
        }
        // Without a scale in the context the scale is 1.
        val durationScale = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1f

        isAnimating = true

        try {
            // Runs until the value is within 0.01 of zero; a scale of 0 stops after one frame.
            while (!(abs(value) < 0.01f)) {
                coroutineContext.frameClock.withFrameNanos { frameTimeNanos ->
                    stepTowardZero(frameTimeNanos, durationScale, beforeFrame)
                }
                afterFrame()
                if (durationScale == 0f) break
            }
            // An exact zero needs no final frame; the finally block still runs.
            if (abs(value) == 0f) return

            // One more frame when the value did not reach exactly zero.
            coroutineContext.frameClock.withFrameNanos { frameTimeNanos ->
                finishAtZero(frameTimeNanos, beforeFrame)
            }
            afterFrame()
        } finally {
            // Restored even on cancellation or an exception, so a later call is not refused.
            startTime = Long.MIN_VALUE
            velocity = ZeroVector
            isAnimating = false
        }
    }

    public companion object {
        private const val ZERO = 0f

        @JvmField
        public val ZeroVector: FloatVector = FloatVector(0f)
    }
}
