/*
 * Builds float AnimationState values. floatSpringSpec starts from 0 with a velocity of f, and
 * withTarget copies an existing state with a new value.
 */
package unnamed;

public abstract class SpringSpecs {
    public static AnimationState floatSpringSpec(float f, int i) {
        Float valueOf = Float.valueOf(0.0f);
        // When the value 2 bit of i is set, the given f is dropped and 0 is used instead.
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        VelocityVector velocityVector2 = new VelocityVector(f);
        // Both timestamps start at Long.MIN_VALUE, and the state starts not running.
        return new AnimationState(RangePairs.RANGE_1, valueOf, velocityVector2, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimationState withTarget(AnimationState animationState, float f) {
        // A new VelocityVector is made from the old one's value, so the copy does not share that
        // object.
        return new AnimationState(animationState.typeConverter, Float.valueOf(f), new VelocityVector(((VelocityVector) animationState.velocityVector).value), animationState.lastFrameTimeNanos, animationState.finishedTimeNanos, animationState.isRunning);
    }
}
