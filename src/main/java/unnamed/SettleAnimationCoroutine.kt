/*
 * Runs a decay fling from an initial velocity and returns the float held in refZt afterwards.
 * refZt starts at the initial velocity and is handed to ActionDispatcher together with the scroll
 * target and controller.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class SettleAnimationCoroutine(
    private val initialVelocity: Float,
    private val controller: FlingController,
    private val scrollTarget: ScrollReceiver
) {

    suspend fun invoke(scope: CoroutineScope2): Any? {
        return this.invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        var f: Float = this.initialVelocity
        // A velocity of magnitude 1 or less skips the animation and is returned unchanged, so 0.8
        // returns 0.8.
        if (Math.abs(f) > 1.0f) {
            val refZt: Ref.FloatRef = Ref.FloatRef().apply {
                element = f
            }
            val refZt1: Ref.FloatRef = Ref.FloatRef()
            val animationState: FlingAnimationState = SpringSpecs.floatSpringSpec(f, 28)
            try {
                val decaySpec = this.controller.decaySpec
                val zv: ActionDispatcher = ActionDispatcher(
                    refZt1,
                    this.scrollTarget,
                    refZt,
                    controller,
                    1
                )
                // The controller's decay spec drives animationState, and each step goes through
                // the dispatcher that holds both refs.
                DrawFunctions.animateDecay(animationState, decaySpec, zv)
            } catch (unused: CancellationException) {
                // On cancellation the remaining velocity is read from the animation state.
                refZt.element = (animationState.converter.fromVector.convert(animationState.velocityVector) as Number).toFloat()
            }
            f = refZt.element
        }
        return f
    }
}
