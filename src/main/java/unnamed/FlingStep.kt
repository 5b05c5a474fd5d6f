package unnamed

import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * The wheel scroll's session block (what FlingController.animateScroll hands to scroll): scrolls the
 * distance left (remaining), then waits as long as that run takes at speed (px per ms) for a further
 * wheel delta, which starts a new run (FlingController.flingAndSettle). Frames run at once here, so a
 * run scrolls its whole distance in one step; a run the scrollable cannot take in full ends the session.
 */
class FlingStep(
    private val remaining: FloatRef,
    private val animation: ObjectRef<Any>,
    private val latest: ObjectRef<FlingResult>,
    private val speed: Float,
    private val controller: FlingController,
    @Suppress("UNUSED_PARAMETER") maxFactor: Float,
    private val flingState: FlingState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(scope: ScrollReceiver) {
        do {
            val target = remaining.element
            val consumed = flingState.reverse(scope.scrollBy(flingState.reverse(target)))
            if (!FloatUtil.isNearZero(target - consumed)) return
            val runMillis = if (speed > 0f) (abs(target) / speed).roundToLong() else 0L
        } while (FlingController.flingAndSettle(controller, latest, remaining, flingState, animation, runMillis))
    }
}
