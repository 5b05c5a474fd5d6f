/*
 * Animates an anchored offset from its current value toward the position of a target anchor, using
 * the given spec and initial velocity. apply stores the receiver, anchors and target in fields
 * that invokeSuspend reads with !!, so invokeSuspend must not run before apply.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SpringAnimationStep(
    private val host: AnchoredHost,
    private val initialVelocity: Float,
    private val animationSpec: MotionSpec
) {
    private var receiver: AnchorDragReceiver? = null
    private var sourceSize: AnchorPositions? = null
    private var state: AnchorTarget? = null

    suspend fun apply(scope: AnchorDragReceiver, anchors: AnchorPositions, target: AnchorTarget) {
        this.receiver = scope
        this.sourceSize = anchors
        this.state = target
        this.invokeSuspend()
    }

    suspend fun invokeSuspend() {
        val j: AnchorDragReceiver = this.receiver!!
        val anchors: AnchorPositions = this.sourceSize!!
        val target: AnchorTarget = this.state!!
        val d2: Float = anchors.positionOf(target)
        // When the anchors give NaN for the target, nothing animates.
        if (!java.lang.Float.isNaN(d2)) {
            val refZt: Ref.FloatRef = Ref.FloatRef()
            val host = this.host
            // A NaN current offset starts the animation from 0. That start value also seeds the
            // ref handed to AnimationStepBlock along with the receiver.
            val v: Float = (
                    if (java.lang.Float.isNaN(
                            host.controller.offsetState.currentValue()
                        )
                    ) 0.0f else host.controller.offsetState.currentValue()
                    ).also {
                refZt.element = it
            }
            DrawFunctions.animate(v, d2, this.initialVelocity, this.animationSpec, AnimationStepBlock(j, refZt, 1))
        }
    }
}
