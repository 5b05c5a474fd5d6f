/*
 * Animates a float from 0 to size with the given spec, passing each step to a DeltaScroll over the
 * shared float and the receiver.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref

internal class ScaledAnimationCoroutine(
    private val  size: Float,
    val spec: AnimationSpec<Float>,
  val animation: Ref.FloatRef
) {
    suspend fun invoke(scope: ScrollReceiver) {
        val  step = DeltaScroll(animation, scope, 6)
        animateFloat(0.0f, size, 0.0f, spec, step)
    }
}
