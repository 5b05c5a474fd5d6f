/*
 * Holds an animation's current value together with its velocity, two frame timestamps and a
 * running flag. The value sits in a state object created from the initial value, and getValue
 * reads it from there. Velocity is stored as a vector built by the converter; toString sends it
 * back through the converter's fromVector, so the velocity prints in the value's own type. The
 * short constructor sets both timestamps to Long.MIN_VALUE and isRunning to false.
 */
package unnamed;

public final class AnimationState implements ValueSource2 {
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public VelocityVector velocityVector;
    public final TwoWayConverter typeConverter;
    public final q92 valueState;

    public AnimationState(TwoWayConverter twoWayConverter, Object initialValue, VelocityVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = twoWayConverter;
        this.valueState = StateFactory.createState(initialValue);
        // A velocity vector that is given is passed through ArrayCopier.copyList before it is
        // stored; a null one sends control to the branch below.
        if (velocityVector != null) {
            this.velocityVector = (VelocityVector) ArrayCopier.copyList(velocityVector);
        } else {
            // Start from a zeroed vector derived from the initial value
            VelocityVector initialVelocity = (VelocityVector) twoWayConverter.toVector.invoke(initialValue);
            initialVelocity.reset();
            this.velocityVector = initialVelocity;
        }
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(TwoWayConverter twoWayConverter, Object initialValue, VelocityVector velocityVector, int defaults) {
        // Bit 4 of defaults discards the given velocity. For example, defaults 4 or 6 passes null,
        // and the velocity is then rebuilt from initialValue through the converter; defaults 0
        // keeps the vector that was passed.
        this(twoWayConverter, initialValue, (defaults & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override // unnamed.ValueSource2
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        Object value = this.valueState.getValue();
        Object vectorValue = this.typeConverter.fromVector.invoke(this.velocityVector);
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(vectorValue);
        sb.append(", isRunning=");
        sb.append(running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }
}
