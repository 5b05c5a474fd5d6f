/*
 * Starts a decay animation from scale. Its DragStepHandler gets a fresh flag, the zoom controller,
 * the document, the palette, and the vector's x and y each divided by scale. For example, scale 2
 * and vector (100, 40) pass 50 and 20.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ProgressAnimationCoroutine(
    private val  duration: PackedVector,
    private val  scale: Float,
    private val                     animation: ZoomController,
    private val                 repository: PdfDocument,
    private val  config: PaletteState
) {
    suspend fun invoke(scope: CoroutineScope) {
        val  lastScale = BooleanRef()

        val current: Float = duration.x
        val next: Float = duration.y / scale
        val state = animationStateOf(scale, 28)
        val decay = defaultDecaySpec()
        val handler = DragStepHandler(lastScale, animation, current / scale, next, repository, config)
        runDecayAnimation(state, decay, handler)
    }
}
