// Stand-in for androidx.compose.animation.core.SpringSimulation under the name SpringState: a damped spring toward finalPosition.
package unnamed;

public final class SpringState {
    public float finalPosition;
    /** The square root of the stiffness. */
    public double naturalFrequency = Math.sqrt(1500.0);
    public float dampingRatio = 1.0f;

    public SpringState() {
    }

    public SpringState(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /**
     * Moves the spring on by timeElapsedMs from displacement lastDisplacement (a position) and velocity
     * lastVelocity; returns the new position's float bits in the high 32 bits and the velocity's in the low 32.
     */
    public long updateValues(float lastDisplacement, float lastVelocity, long timeElapsedMs) {
        double x0 = lastDisplacement - finalPosition;
        double v0 = lastVelocity;
        double w = naturalFrequency;
        double z = dampingRatio;
        double t = timeElapsedMs / 1000.0;
        double x;
        double v;
        if (z > 1.0) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1.0) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - w * (c1 + c2 * t)) * e;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double c1 = x0;
            double c2 = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (c1 * cos + c2 * sin);
            v = e * ((-z * w) * (c1 * cos + c2 * sin) + wd * (-c1 * sin + c2 * cos));
        }
        float position = (float) (x + finalPosition);
        return ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
