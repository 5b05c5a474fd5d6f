// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name FloatAnimator: value and velocity at a play time (nanos), end time.
package unnamed;

public interface FloatAnimator {
    float interpolate(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getEndTime(float initialValue, float targetValue, float initialVelocity);

    /** The velocity at the end. */
    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocity(getEndTime(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }
}
