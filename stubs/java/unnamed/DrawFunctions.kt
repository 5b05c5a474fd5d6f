// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under the name DrawFunctions: syncDraw = updateState(scope, state), copying a running animation's value, velocity and times into its AnimationState; wrap = CoroutineContext.durationScale (MathHelper.scaleOf);
// animateDecay, animate and AnimationState.animateTo as frames run here, at once (see DrawTarget); drawStroke = a frame
// step (doAnimationFrameWithScale).
package unnamed

object DrawFunctions {
    /** updateState: the state takes the scope's current value, velocity vector and running flag. */
    @JvmStatic
    fun syncDraw(scope: DrawTarget, state: jl) {
        state.f.setValue(scope.value.getValue())
        if (scope.velocity is ol) {
            state.g = scope.velocity as ol
        }
        state.j = scope.running
    }

    /** getDurationScale: the context's MotionDurationScale factor, 1 without one. */
    @JvmStatic
    fun wrap(context: kotlin.coroutines.CoroutineContext): Float = MathHelper.scaleOf(context)

    /**
     * animateDecay(state, decaySpec, block) for a Float state: the state goes where the decay from its value and
     * velocity ends (velocity 0, not running), and block sees that end once (it may cancel, which changes nothing more).
     */
    @JvmStatic
    fun animateDecay(state: AnimationState, decay: DecayFunction, block: ValueMapper): Any {
        val start = (state.getValue() as Number).toFloat()
        return settle(state, decay.getOffsetFromVelocity(start, state.velocityVector.value), block)
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block) for floats: block sees the target at velocity 0, once. */
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: MotionSpec?, block: kotlin.Function2<*, *, *>): Any {
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
        return UnitObject.INSTANCE
    }

    /** AnimationState.animateTo(targetValue, sequentialAnimation, block) for a Float state: see animateDecay. */
    @JvmStatic
    fun animate(state: AnimationState, targetValue: Float, sequential: Boolean, block: ValueMapper): Any =
        settle(state, targetValue, block)

    /**
     * doAnimationFrameWithScale: the frame's play time (from the scope's start, scaled), the animation's value at it into
     * the scope and the state, then block. A zero scale plays to the end, which is 0 here: the animations have no stepping.
     */
    @JvmStatic
    fun drawStroke(scope: DrawTarget, frameTimeNanos: Long, durationScale: Float, animation: AnimationTarget, state: AnimationState, block: ValueMapper) {
        val playTimeNanos = if (durationScale == 0f) 0L else ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
        scope.value.setValue(animation.valueAt(playTimeNanos))
        if (animation.isFinishedAt(playTimeNanos)) {
            scope.running = false
            state.finishedTimeNanos = frameTimeNanos
        }
        state.valueState.setValue(scope.value.getValue())
        state.lastFrameTimeNanos = frameTimeNanos
        state.isRunning = scope.running
        block.invoke(scope)
    }

    private fun settle(state: AnimationState, end: Float, block: ValueMapper): Any {
        state.valueState.setValue(end)
        state.velocityVector = VelocityVector(0f)
        state.isRunning = false
        block.invoke(DrawTarget(jl(RangePairs.RANGE_1, end, null, 0)))
        return UnitObject.INSTANCE
    }
}
