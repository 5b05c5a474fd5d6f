/*
 * Runs a one-shot float animation as a four-argument suspend lambda. apply copies the scope, value
 * source and receiver into a fresh coroutine and starts it. The first step reads the target, picks
 * the starting value from the host and suspends inside FloatAnimation.animateFloat. The resumed
 * step only rethrows a failure and finishes with Unit.
 */
package unnamed

import unnamed.AnchorDragReceiver as AnimationScope
import unnamed.AnchorSet as ValueSource
import unnamed.AnchorStepCallback as AnimationCallback
import unnamed.AnimationSpecOwner as AnimationOwner
import unnamed.ArityLambda as SuspendLambda
import unnamed.Errors as ErrorsLogger

/** Animates from the host's current value to the value the source reads for [receiver]. */
class FloatAnimationCoroutine2(
    val host: AnimationHost,
    val duration: Float,
    c: Continuation?,
) : SuspendLambda(4, c), QuadFunction {
    /**
     * False on the first step and true after the animation call, which tells invokeSuspend whether
     * it is being resumed.
     */
    var started = false
    var scope: AnimationScope? = null
    var valueSource: ValueSource? = null
    var receiver: Any? = null

    override fun apply(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as AnimationScope?
        val valueSource = p2 as ValueSource?
        val continuation = p4 as Continuation?
        val coroutine = FloatAnimationCoroutine2(host, duration, continuation)
        coroutine.scope = scope
        coroutine.valueSource = valueSource
        coroutine.receiver = p3
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                ErrorsLogger.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val scope = this.scope
            val target = valueSource!!.read(receiver)
            // A NaN target skips the animation entirely and the coroutine completes with Unit at
            // once.
            if (!target.isNaN()) {
                val startValue = FloatHolder()
                val host = this.host
                // Example: with a NaN current value and a target of 10, the animation runs from 0
                // to 10. With a current value of 3, it runs from 3 to 10.
                val start = if (host.currentValue.floatValue().isNaN()) 0.0f else host.currentValue.floatValue()
                startValue.value = start
                val clock = (host.state.owner as AnimationOwner).clock
                val callback = AnimationCallback(scope, startValue, 0)
                // The scope and source are cleared before suspending, so the waiting coroutine
                // does not keep them reachable. The scope survives inside the callback.
                this.scope = null
                this.valueSource = null
                this.started = true
                val result = FloatAnimation.animateFloat(start, target, duration, clock, callback, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
