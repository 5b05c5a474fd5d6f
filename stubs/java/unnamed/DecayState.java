// Stand-in for androidx.compose.foundation's FlingCalculator.FlingInfo under the name DecayState: what FloatDecaySpring's
// fling calculator works out for an initial velocity (the distance it travels, unsigned, and its duration in ms).
package unnamed;

public final class DecayState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
