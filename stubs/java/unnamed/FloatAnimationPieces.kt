// Stand-ins: the pieces of androidx.compose.foundation's AnchoredDraggableState.animateTo that FloatAnimationCoroutine2
// (the first commit's block of it, beside SpringAnimationStep) reads under its own names: the host (its offset as
// currentValue, its state whose owner carries the animation spec as clock), the anchors' read (AnchorSet.positionOf),
// the step callback (AnchorStepCallback, read there as AnimationCallback: each value dragged to, and kept), animate() as FloatAnimation.animateFloat, and a
// SuspendLambda of any arity that Kotlin code can extend (ArityLambda).
package unnamed

interface AnimationHost {
    val currentValue: FloatReading
    val state: AnimationHostState
}

/** The host's offset as it reads it (NaN before its anchors are known). */
fun interface FloatReading {
    fun floatValue(): Float
}

class AnimationHostState(val owner: Any?)

/** The owner of a host's state: the animation spec its moves run with. */
class AnimationSpecOwner(val clock: MotionSpec?)

fun AnchorSet.read(target: Any?): Float = positionOf(target)

class AnchorStepCallback(private val scope: AnchorDragReceiver?, private val previous: FloatHolder, @Suppress("unused") private val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope?.dragTo(value, velocity)
        previous.value = value
    }
}

/** SuspendLambda of any arity as Kotlin code extends it (step: invokeSuspend(Any?)), on BinarySuspendLambda. */
@Suppress("UNCHECKED_CAST")
abstract class ArityLambda(private val arity: Int, completion: Continuation?) :
    BinarySuspendLambda(completion as kotlin.coroutines.Continuation<Any?>?) {
    override fun c(): Int = arity
}

object FloatAnimation {
    @JvmStatic
    fun animateFloat(start: Float, target: Float, velocity: Float, spec: MotionSpec?, block: AnchorStepCallback, completion: Any?): Any =
        DrawFunctions.animate(start, target, velocity, spec, block)
}
