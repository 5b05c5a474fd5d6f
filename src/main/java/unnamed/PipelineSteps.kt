package unnamed

import kotlin.coroutines.CoroutineContext

/** A page whose value PipelineStepJob animates to a target (its animator is the page's Animatable). */
class PageState(val animator: PagedSessionState)

/** What PipelineStepJob's frame loop feeds: the time of each frame, scaled by the context's duration scale. */
fun interface FrameTarget {
    fun onFrame(frameTimeNanos: Long)
}

/** The frame callback of PipelineStepJob's loop (read there under the name ResultSchema): hands target the scaled time. */
class FrameStep(private val target: FrameTarget, private val scale: Float) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = target.onFrame(if (scale > 0f) (frameTimeNanos / scale).toLong() else frameTimeNanos)
}

/** MotionDurationScale lookup (PipelineStepJob reads it as FloatPairUtils.scaleOf): 1 when the context has none. */
object MotionScales {
    @JvmStatic
    fun scaleOf(context: CoroutineContext): Float = context[DurationScaleKey]?.scaleFactor ?: 1f
}
