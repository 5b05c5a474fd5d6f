// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name FloatSpec (the same as FloatAnimator, under the readable member names).
package unnamed;

/**
 * Forwards FloatAnimator's interpolate, velocity and getEndTime to getPosition, getVelocity and
 * getSettlingTimeNanos, so implementers write only those three.
 */
public interface FloatSpec extends FloatAnimator {
    float getPosition(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getSettlingTimeNanos(float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getSettlingTimeNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }

    @Override
    default float interpolate(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getPosition(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getEndTime(float initialValue, float targetValue, float initialVelocity) {
        return getSettlingTimeNanos(initialValue, targetValue, initialVelocity);
    }
}
