// Stand-in: androidx.compose.animation.core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) for floats, under the name animateFloat. No frame clock: the block sees the target (velocity 0) at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec

@Suppress("UNUSED_PARAMETER")
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Any?,
) {
    block(targetValue, 0.0f)
}
