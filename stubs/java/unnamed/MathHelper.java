// Stand-in for androidx.compose.animation.core's CoroutineContext.durationScale under the name MathHelper: the context's
// MotionDurationScale factor (DurationScale under DurationScaleKey), 1 when the context has none; instance is
// material3's PredictiveBack easing (CubicBezierEasing(0.1, 0.1, 0, 1)), whose transform eases a back gesture's progress.
package unnamed;

public final class MathHelper {
    public static final Color4 instance = new Color4(0.1f, 0.1f, 0f, 1f);

    private MathHelper() {
    }

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = context.get(DurationScaleKey.INSTANCE);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
