// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under the name DrawFunctions: syncDraw = updateState(scope, state), copying a running animation's value, velocity and times into its AnimationState; wrap = CoroutineContext.durationScale (MathHelper.scaleOf);
// animateDecay and animate as frames run here, at once (see DrawTarget).
package unnamed;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** updateState: the state takes the scope's current value, velocity vector and running flag. */
    public static void syncDraw(DrawTarget scope, jl state) {
        state.f.setValue(scope.value.getValue());
        if (scope.velocity instanceof ol) {
            state.g = (ol) scope.velocity;
        }
        state.j = scope.running;
    }

    /** getDurationScale: the context's MotionDurationScale factor, 1 without one. */
    public static float wrap(kotlin.coroutines.CoroutineContext context) {
        return MathHelper.scaleOf(context);
    }

    /**
     * animateDecay(state, decaySpec, block) for a Float state: the state goes where the decay from its value and
     * velocity ends (velocity 0, not running), and block sees that end once (it may cancel, which changes nothing more).
     */
    public static Object animateDecay(AnimationState state, DecayFunction decay, ValueMapper block) {
        float start = ((Number) state.getValue()).floatValue();
        float end = decay.getOffsetFromVelocity(start, state.velocityVector.value);
        state.valueState.setValue(end);
        state.velocityVector = new VelocityVector(0f);
        state.isRunning = false;
        block.invoke(new DrawTarget(new jl(RangePairs.RANGE_1, end, null, 0)));
        return UnitObject.INSTANCE;
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block) for floats: block sees the target at velocity 0, once. */
    public static Object animate(float initialValue, float targetValue, float initialVelocity, MotionSpec spec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
        return UnitObject.INSTANCE;
    }
}
