// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name SpringAnimation: one float animated by a
// damped spring (SpringState) toward the target; times are nanoseconds, as the vectorized spec hands them on.
package unnamed;

public final class SpringAnimation {
    /** The longest a spring is followed when its duration is worked out (10 s). */
    private static final long MAX_DURATION_MS = 10_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private long step(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        SpringState spring = new SpringState(targetValue);
        spring.naturalFrequency = Math.sqrt(stiffness);
        spring.dampingRatio = dampingRatio;
        return spring.updateValues(initialValue, initialVelocity, playTimeNanos / 1_000_000L);
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) (step(playTimeNanos, initialValue, targetValue, initialVelocity) >> 32));
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return Float.intBitsToFloat((int) step(playTimeNanos, initialValue, targetValue, initialVelocity));
    }

    /** The time until the value stays within the visibility threshold of the target and the velocity below it. */
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        for (long ms = 0; ms < MAX_DURATION_MS; ms++) {
            long state = step(ms * 1_000_000L, initialValue, targetValue, initialVelocity);
            float value = Float.intBitsToFloat((int) (state >> 32));
            float velocity = Float.intBitsToFloat((int) state);
            if (Math.abs(value - targetValue) < visibilityThreshold && Math.abs(velocity) < visibilityThreshold) {
                return ms * 1_000_000L;
            }
        }
        return MAX_DURATION_MS * 1_000_000L;
    }
}
