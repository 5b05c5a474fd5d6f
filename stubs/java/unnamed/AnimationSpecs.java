// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name AnimationSpecs: spring() as the SpringSpec ib3,
// tween() as l15's TweenSpec.
package unnamed;

public abstract class AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults (1, 1500, none). */
    public static ib3 createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ib3((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing) with l15's defaults mask (bit 1 duration 300, bit 4 easing). */
    public static in3 tween(int durationMillis, Object easing, int mask) {
        return l15.c(durationMillis, easing, mask);
    }
}
