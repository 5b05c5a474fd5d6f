package unnamed

import kotlin.math.roundToLong

/**
 * One frame of [ZeroAnimation.animateToZero]: samples the spec at the time since the previous
 * frame (scaled by [durationScale]; a zero scale jumps to the spec's end), moves [ZeroAnimation.value]
 * there and hands the change to [beforeFrame].
 */
internal fun ZeroAnimation.stepTowardZero(frameTimeNanos: Long, durationScale: Float, beforeFrame: (Float) -> Unit) {
    if (startTime == Long.MIN_VALUE) startTime = frameTimeNanos
    val current = Timing(value)
    val target = Timing(0f)
    val lastVelocity = velocity as? Timing ?: Timing(velocity.a(0))
    val playTime = if (durationScale == 0f) {
        valueHolder.computeDuration(current, target, lastVelocity)
    } else {
        ((frameTimeNanos - startTime) / durationScale).roundToLong()
    }
    // createSnapshot samples the value and createFrame the velocity (see OffsetTimeRules).
    val newValue = valueHolder.createSnapshot(playTime, current, target, lastVelocity).a(0)
    velocity = valueHolder.createFrame(playTime, current, target, lastVelocity)
    startTime = frameTimeNanos
    val delta = value - newValue
    value = newValue
    beforeFrame(delta)
}

/** The closing frame: whatever is left of [ZeroAnimation.value] goes to [beforeFrame] at once. */
internal fun ZeroAnimation.finishAtZero(@Suppress("UNUSED_PARAMETER") frameTimeNanos: Long, beforeFrame: (Float) -> Unit) {
    val delta = value
    value = 0f
    beforeFrame(delta)
}
