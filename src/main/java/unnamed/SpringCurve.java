/*
 * Spring animation spec for a single float. Position and velocity are evaluated by a shared
 * SpringState, and the settling time is solved per damping regime. The constructor stores the
 * damping ratio and the square root of stiffness in that model. getPosition and getVelocity write
 * the target into the model before each evaluation, so it keeps the last target passed.
 * getSettlingTimeNanos reads these values back and refines closed-form spring solutions with
 * Newton steps.
 */
package unnamed;

public final class SpringCurve implements FloatSpec
{
    /**
     * Displacement and velocity are divided by mass in getSettlingTimeNanos, so settling means the
     * offset is within mass of the target, 0.01 by default.
     */
    public final float mass;
    public final SpringState springModel;

    public SpringCurve(final float dampingRatio, final float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public SpringCurve(final float dampingRatio, final float stiffness, final float mass) {
        this.mass = mass;
        final SpringState springModel = new SpringState();
        springModel.finalPosition = 1.0f;
        springModel.naturalFrequency = Math.sqrt(50.0);
        springModel.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.fail("Damping ratio must be non-negative");
        }
        springModel.dampingRatio = dampingRatio;
        final double frequency = springModel.naturalFrequency;
        if ((float)(frequency * frequency) <= 0.0f) {
            Checks.fail("Spring stiffness constant must be positive.");
        }
        // Stores sqrt(stiffness); getSettlingTimeNanos squares it back, e.g. stiffness 1500 gives
        // about 38.73 and returns to 1500 up to float rounding.
        springModel.naturalFrequency = Math.sqrt(stiffness);
        this.springModel = springModel;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero end velocity for every input.
        return 0.0f;
    }

    @Override
    public final float getPosition(final long playTimeNanos, float initialValue, final float targetValue, final float initialVelocity) {
        // Integer division truncates to whole milliseconds, e.g. 16,999,999 ns becomes 16 ms.
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringState springModel = this.springModel;
        springModel.finalPosition = targetValue;
        // The upper 32 bits of the packed result hold the position's float bits.
        return Float.intBitsToFloat((int)(springModel.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    // Estimates how long the spring needs to settle within the threshold, in nanoseconds
    @Override
    public final long getSettlingTimeNanos(final float initialValue, final float targetValue, final float initialVelocity) {
        final SpringState springModel = this.springModel;
        final double frequency = springModel.naturalFrequency;
        final float stiffness = (float)(frequency * frequency);
        final float dampingRatio = springModel.dampingRatio;
        final float mass = this.mass;
        final float displacement = (initialValue - targetValue) / mass;
        final float velocity = initialVelocity / mass;
        long millis;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles; this value is Long.MAX_VALUE / 1,000,000, so the
            // final multiply gives 9,223,372,036,854,000,000 ns without overflow.
            millis = 9223372036854L;
        }
        else {
            final double k = stiffness;
            final double zeta = dampingRatio;
            double v0 = velocity;
            final double p0 = displacement;
            // Roots of r^2 + 2ζ√k·r + k = 0, whose discriminant is 4k(ζ^2 - 1); e.g. k = 100 and ζ
            // = 0.5 give damping 10, discriminant -300, r1 = -5 and an imaginary part of about
            // 8.66.
            final double damping = Math.sqrt(k) * (zeta * 2.0);
            final double discriminant = damping * damping - k * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            }
            else {
                realRoot = Math.sqrt(discriminant);
            }
            final double imagRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            final double negDamping = -damping;
            final double r1 = (negDamping + realRoot) * 0.5;
            final double imag = imagRoot * 0.5;
            final double r2 = (negDamping - realRoot) * 0.5;
            if (p0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            }
            else {
                // A negative start is mirrored so the math works with the positive offset p0Abs,
                // and the velocity flips sign with it.
                if (p0 < 0.0) {
                    v0 = -v0;
                }
                final double p0Abs = Math.abs(p0);
                // The offsets choose the threshold that Newton solves for: adding +1 finds where
                // the curve reaches -1 (an overshoot), and adding -1 finds where it falls to +1.
                double overOffset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0) {
                    // Overdamped case: x(t) = c1·e^(r1 t) + c2·e^(r2 t), with x(0) = p0Abs and
                    // x'(0) = v0.
                    final double rootGap = r1 - r2;
                    final double c2 = (r1 * p0Abs - v0) / rootGap;
                    final double c1 = p0Abs - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    final double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // Masking the sign bit and comparing with the infinity bit pattern keeps only
                    // finite times; an infinite or NaN candidate is replaced by the other one.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    }
                    else {
                        t = t2;
                    }
                    final double c1r1 = c1 * r1;
                    // Time at which x'(t) = 0, the curve's extremum; NaN or a non-positive value
                    // means there is no extremum after the start.
                    final double tPeak = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        if (tPeak > 0.0) {
                            final double peakTerm = Math.exp(r1 * tPeak) * c1;
                            // If the extremum does not reach -1, there is no overshoot to wait
                            // for, so the target becomes +1.
                            if (-(Math.exp(tPeak * r2) * c2 + peakTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                overOffset = -1.0;
                            }
                            else {
                                // Otherwise Newton starts at the inflection point, where x''(t) =
                                // 0.
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        }
                        else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    }
                    else {
                        overOffset = -1.0;
                    }
                    final double headTerm = Math.exp(r1 * t) * c1r1;
                    final double c2r2 = c2 * r2;
                    // Newton divides by x'(t), so it is skipped when the slope at the starting
                    // time is below 0.0001.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + headTerm) < 0.0001)) {
                        int i = 0;
                        // Stops once a step moves t by at most 0.001 s, or after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            final double r1t = r1 * t;
                            final double firstTerm = Math.exp(r1t) * c1;
                            final double r2t = r2 * t;
                            final double value = Math.exp(r2t) * c2 + firstTerm + overOffset;
                            final double firstSlope = Math.exp(r1t) * c1r1;
                            final double next = t - value / (Math.exp(r2t) * c2r2 + firstSlope);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                }
                else if (zeta < 1.0) {
                    // Underdamped case: the decay envelope sqrt(p0Abs^2 + c2^2)·e^(r1 t) reaching
                    // 1 gives t directly, with no iteration.
                    final double c2 = (v0 - r1 * p0Abs) / imag;
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0Abs * p0Abs)) / r1;
                }
                else {
                    // Critically damped case: x(t) = (p0Abs + c2 t)·e^(r1 t).
                    final double r1p0 = r1 * p0Abs;
                    final double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0Abs)) / r1;
                    double log;
                    final double logC2 = log = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point steps approximate when the c2·t·e^(r1 t) term alone reaches
                    // 1.
                    for (int i = 0; i < 6; i++) {
                        log = logC2 - Math.log(Math.abs(log / r1));
                    }
                    final double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    }
                    else {
                        t = t2;
                    }
                    // Extremum time from x'(t) = 0. If the curve never dips below -1, the +1
                    // crossing is solved. Otherwise Newton starts at the inflection -2/r1 -
                    // p0Abs/c2 and targets -1.
                    final double tPeak = -(r1p0 + c2) / (r1 * c2);
                    final double r1Peak = r1 * tPeak;
                    final double peakHead = Math.exp(r1Peak) * p0Abs;
                    final double peakValue = Math.exp(r1Peak) * (c2 * tPeak) + peakHead;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        if (tPeak > 0.0 && -peakValue < 1.0) {
                            t = c2 < 0.0 && p0Abs > 0.0 ? 0.0 : t;
                        }
                        else {
                            t = -(2.0 / r1) - p0Abs / c2;
                            criticalOffset = 1.0;
                        }
                    }
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        final double r1t = r1 * t;
                        final double next = t - (Math.exp(r1t) * (c2 * t + p0Abs) + criticalOffset)
                                / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // t is in seconds; the cast truncates to whole milliseconds before the conversion
                // to nanoseconds.
                millis = (long)(t * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getVelocity(final long playTimeNanos, float initialValue, final float targetValue, final float initialVelocity) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final SpringState springModel = this.springModel;
        springModel.finalPosition = targetValue;
        // The lower 32 bits of the packed result hold the velocity's float bits.
        return Float.intBitsToFloat((int)(springModel.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xFFFFFFFFL));
    }
}
