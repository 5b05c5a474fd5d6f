// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the name DensitySource (ComposeHelpers2,
// ScrollableDefaults.flingBehavior, makes one per density): the platform's spline fling (as android.widget.OverScroller
// computes it, AndroidFlingSpline) at the scroll friction of the view configuration; FloatDecaySpring is its FlingCalculator.
package unnamed;

public final class DensitySource implements SourceValue, DecayFunction {
    private static final int SAMPLES = 100;
    /** The spline's distance at each of SAMPLES steps of the fling's time (AndroidFlingSpline; FloatDecaySpring reads it). */
    public static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public final Density2 density;
    /** The fling's distance and duration: FloatDecaySpring as FlingCalculator, at the platform's scroll friction. */
    private final FloatDecaySpring calculator;

    public DensitySource(Density2 density) {
        this.density = density;
        this.calculator = new FloatDecaySpring(FlingConstants.friction, density);
    }

    private long durationMillis(float velocity) {
        return calculator.getAnimationState(velocity).duration;
    }

    private float distance(float velocity) {
        return calculator.getAnimationState(velocity).distance;
    }

    /** The spline's (distance, velocity) coefficients at a fraction of the fling's time. */
    private static float[] coefficients(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new float[] {1f, 0f};
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
        return new float[] {POSITIONS[index] + (time - tInf) * velocity, velocity};
    }

    @Override
    public float getThreshold() {
        return 0f;
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        return durationMillis(initialVelocity) * 1_000_000L;
    }

    @Override
    public float getOffsetFromVelocity(float offset, float velocity) {
        return offset + distance(velocity) * Math.signum(velocity);
    }

    @Override
    public float getVelocityAtTime(float initialVelocity, long playTimeNanos) {
        long duration = durationMillis(initialVelocity);
        float fraction = duration > 0 ? (playTimeNanos / 1_000_000L) / (float) duration : 1f;
        return coefficients(fraction)[1] * Math.signum(initialVelocity) * distance(initialVelocity) / duration * 1000f;
    }

    @Override
    public float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos) {
        long duration = durationMillis(initialVelocity);
        float fraction = duration > 0 ? (playTimeNanos / 1_000_000L) / (float) duration : 1f;
        return initialValue + distance(initialVelocity) * Math.signum(initialVelocity) * coefficients(fraction)[0];
    }
}
