// Stand-ins: androidx.compose.foundation.gestures.AnchoredDraggableState's animateTo pieces under the names
// SpringAnimationStep gives them: AnchoredHost (what holds the state: controller, its offset as offsetState),
// AnchorPositions (DraggableAnchors: AnchorSet), AnchorTarget (an anchor's value), AnchorDragReceiver
// (AnchoredDragScope: dragTo), AnimationStepBlock (animate's block: each value dragged to, and kept in the ref).
package unnamed

import kotlin.jvm.internal.Ref

typealias AnchorPositions = AnchorSet
typealias AnchorTarget = Any

interface AnchoredHost {
    val controller: AnchorDragState
}

val AnchorDragState.offsetState: m92 get() = offset
fun m92.currentValue(): Float = getFloatValue()

interface AnchorDragReceiver {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

class AnimationStepBlock(
    private val receiver: AnchorDragReceiver,
    private val previous: Ref.FloatRef,
    @Suppress("unused") private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        receiver.dragTo(value, velocity)
        previous.element = value
    }
}
