/*
 * Models exponential velocity decay for flings, where velocity follows v·e^(deceleration·t) with t
 * in seconds. Position, stop time and stop offset are all derived from that curve, and
 * velocityThreshold marks the speed at which motion counts as finished. The default constructor
 * gives threshold 0.1 and deceleration 1.4·(−4.2) = −5.88.
 */
package unnamed;

public final class FloatDecaySpring implements DecayFunction {
    public final float deceleration;
    public final float velocityThreshold;

    public FloatDecaySpring() {
        this.velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.deceleration = Math.max(0.0001f, 1.4f) * (-4.2f);
    }

    public final DecayState getAnimationState(float initialValue) {
        double timeToThreshold = getTimeToThreshold(initialValue);
        double rate = FlingConstants.decelerationRate;
        return new DecayState(initialValue, (float) (Math.exp(rate / (rate - 1.0d) * timeToThreshold) * (this.velocityThreshold * this.deceleration)), (long) (Math.exp(timeToThreshold / (rate - 1.0d)) * 1000.0d));
    }

    public final double getTimeToThreshold(float initialValue) {
        float[] positions = DensitySource.POSITIONS;
        float scale = this.velocityThreshold * this.deceleration;
        return Math.log((double) (Math.abs(initialValue) * 0.35f) / scale);
    }

    @Override
    public final long getDurationNanos(float initialVelocityValue) {
        // Solves v0·e^(d·t) = threshold for t, truncates to whole milliseconds, then scales to
        // nanos. With the defaults and v0 = 10 this is ln(0.01)·1000/−5.88 ≈ 783 ms, so
        // 783,000,000.
        return (long) ((float) Math.log(this.velocityThreshold / Math.abs(initialVelocityValue)) * 1000.0f / this.deceleration) * 1000000L;
    }

    @Override
    public final float getThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public final float getOffsetFromVelocity(float offset, float velocity) {
        // At or below the threshold the fling doesn't move, so the offset comes back unchanged.
        if (Math.abs(velocity) <= this.velocityThreshold) {
            return offset;
        }
        double log = Math.log(Math.abs(this.velocityThreshold / velocity));
        float f = this.deceleration;
        // The exp term reduces to threshold/|velocity|, so this is offset + (velocity/d)·(ratio −
        // 1). With the defaults, offset 0 and velocity 10 give −1.7007·−0.99 ≈ 1.68.
        return (velocity / f) * ((float) Math.exp(f * (log / f * 1000.0d) / 1000.0d)) + (offset - (velocity / f));
    }

    @Override
    public final float getVelocityAtTime(float velocity, long playTimeNanos) {
        // Nanos are cut to whole milliseconds first, so any play time under 1 ms returns the
        // velocity unchanged.
        return velocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0f * this.deceleration);
    }

    @Override
    public final float getValueAtTime(float initialVelocityValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        float f = this.deceleration;
        // Integrates the velocity curve: at time 0 the exp term is 1 and the result equals
        // initialVelocityValue.
        return (initialVelocity / f) * ((float) Math.exp(f * playTimeMillis / 1000.0f)) + (initialVelocityValue - (initialVelocity / f));
    }

    public FloatDecaySpring(float threshold, Density2 density2) {
        this.velocityThreshold = threshold;
        float density = density2.getDensity();
        float rate = (float) FlingConstants.decelerationRate;
        // Here deceleration is the density times fixed constants, so it scales linearly with
        // density.
        this.deceleration = density * 386.0878f * 160.0f * 0.84f;
    }
}
