/*
 * Computes per-dimension velocities from spec and returns one reused velocityVector, so each call
 * overwrites the vector an earlier call returned. velocityThreshold is read from spec once, at
 * construction.
 */
package unnamed;

public final class VelocityCalculator {
    public FloatVector valueVector;
    public FloatVector velocityVector;
    public FloatVector initialVelocity;
    public final DecayFunction spec;
    public final float velocityThreshold;

    public VelocityCalculator(DecayFunction spec) {
        super();
        this.spec = spec;
        this.velocityThreshold = spec.getThreshold();
    }
    public final FloatVector updateVelocity(long time, FloatVector initialValue, FloatVector initialVelocity) {
        FloatVector vector = this.velocityVector;
        if (vector == null) {
            // The vector is created once by copying initialValue, so its size, and the loop count
            // of every later call, comes from the first call's initialValue.
            vector = initialValue.copy();
            this.velocityVector = vector;
        }
        int iIterator = 0;
        int dimensions = vector.size();
        while (iIterator < dimensions) {
            if (this.velocityVector == null) {
                vb1.g("velocityVector");
                throw null;
            }
            // A null initialValue throws NullPointerException here.
            initialValue.getClass();
            float value = initialVelocity.get(iIterator);
            FloatVector temp2 = this.velocityVector;
            // Each dimension's velocity is spec.velocityAt of that component of initialVelocity at
            // the given time.
            float velocity = this.spec.velocityAt(value, time);
            temp2.set(velocity, iIterator);
            iIterator = iIterator + 1;
        }
        FloatVector velocityVector = this.velocityVector;
        if (velocityVector == null) {
            vb1.g("velocityVector");
            throw null;
        }
        return velocityVector;
    }
}
