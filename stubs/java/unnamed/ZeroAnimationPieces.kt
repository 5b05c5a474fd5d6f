// Stand-ins: androidx.compose.animation.core.AnimationSpec as UpdatableAnimationState (ZeroAnimation) takes it (VectorizingSpec: create = vectorize(converter)), androidx.compose.ui.MotionDurationScale and its Key (DurationScale, DurationScaleKey), and MonotonicFrameClock.withFrameNanos on the context's clock (frameClock; the stand-in clock runs the frame at once, as FrameClock.awaitFrame does).
package unnamed

import kotlin.coroutines.CoroutineContext

/** AnimationSpec: vectorizes itself with the given converter into the stepper that samples frames. */
fun interface VectorizingSpec {
    fun create(converter: TwoWayConverter): AnimationStepper
}

/** MotionDurationScale: scales animation durations; a context without it means 1. */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = DurationScaleKey
}

object DurationScaleKey : CoroutineContext.Key<DurationScale>

/** The context's MonotonicFrameClock (throws when there is none, as Compose does). */
val CoroutineContext.frameClock: FrameClock get() = FrameClocks.of(this)

/** withFrameNanos: runs onFrame with the frame time; the stand-in clock runs it at once with the current time. */
suspend fun <R> FrameClock.withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
