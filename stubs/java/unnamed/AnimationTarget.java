// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under the name AnimationTarget: an animation from an initial to a target value with a spec, converter and start velocity.
package unnamed;

public final class AnimationTarget {
    public final MotionSpec animationSpec;
    public final jn3 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final ol initialVelocityVector;

    public AnimationTarget(MotionSpec animationSpec, jn3 typeConverter, Object initialValue, Object targetValue, ol initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** The value at a play time (nanos); the vectorized specs here carry no stepping, so it is the target at once. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation has ended by a play time; with no stepping it has ended at once. */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
