// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under the name DrawFunctions: syncDraw = updateState(scope, state), copying a running animation's value, velocity and times into its AnimationState; wrap = CoroutineContext.durationScale (MathHelper.scaleOf).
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
}
