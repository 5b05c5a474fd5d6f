// Stand-in for androidx.compose.animation.core's AnimationState(initialValue = 0f, initialVelocity) (animationStateOf,
// SpringSpecs.floatSpringSpec), exponentialDecay() (defaultDecaySpec: FloatDecaySpring) and animateDecay
// (runDecayAnimation: DrawFunctions.animateDecay) under the names ProgressAnimationCoroutine gives them.
package unnamed

fun animationStateOf(velocity: Float, defaults: Int): AnimationState = SpringSpecs.floatSpringSpec(velocity, defaults)

fun defaultDecaySpec(): DecayFunction = FloatDecaySpring()

suspend fun runDecayAnimation(state: AnimationState, decay: DecayFunction, block: ValueMapper) {
    DrawFunctions.animateDecay(state, decay, block)
}
