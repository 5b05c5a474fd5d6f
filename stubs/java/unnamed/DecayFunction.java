// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name DecayFunction (SourceValue: what a
// DecayAnimationSpec, SourceHolder, is made of).
package unnamed;

public interface DecayFunction extends SourceValue {
    float getThreshold();

    long getDurationNanos(float initialVelocity);

    /** The distance travelled until the velocity falls below the threshold (from offset with velocity). */
    float getOffsetFromVelocity(float offset, float velocity);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    /** The velocity at a play time (the name some callers use). */
    default float velocityAt(float initialVelocity, long playTimeNanos) {
        return getVelocityAtTime(initialVelocity, playTimeNanos);
    }
}
