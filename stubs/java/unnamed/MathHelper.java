// Stand-in for androidx.compose.animation.core's CoroutineContext.durationScale under the name MathHelper: the context's
// MotionDurationScale factor (DurationScale under DurationScaleKey), 1 when the context has none.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = context.get(DurationScaleKey.INSTANCE);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
