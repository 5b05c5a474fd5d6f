/*
 * Fixed-duration animator that clamps elapsed nanoseconds to the duration, maps the fraction
 * through an easing curve and blends start and end values. Velocity comes from two interpolations
 * one millisecond apart.
 */
package unnamed;

public final class DurationEasing implements FloatAnimator {
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;
    public final int mode;

    public DurationEasing(int durationMillis, EasingCurve easing) {
        this.mode = durationMillis;
        this.easing = easing;
        this.durationNanos = ((long) durationMillis) * 1000000;
        this.delayNanos = 0L;
    }

    @Override
    public final float interpolate(long j, float f, float f2, float f3) {
        // Time before the delay counts as zero, so the value holds at the start until the delay
        // passes.
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 > j3 ? j3 : j2;
        float f4 = 1.0f;
        // mode holds the duration in milliseconds; when it is zero the fraction stays 1, which
        // also avoids dividing by a zero duration.
        if (this.mode != 0) {
            f4 = ((float) j4) / ((float) j3);
        }
        float b = this.easing.transform(f4);
        // Linear blend: for f=0, f2=10 and b=0.25 the result is 2.5.
        return (f2 * b) + ((1.0f - b) * f);
    }

    @Override
    public final float velocity(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 <= j3) {
            j3 = j2;
        }
        // At time zero there is no earlier sample, so the supplied velocity f3 is returned.
        if (j3 == 0) {
            return f3;
        }
        // Backward difference over 1,000,000 ns (1 ms); a change from 4.0 to 4.5 times 1000 gives
        // 500 per second. A negative earlier time is clamped to zero inside interpolate.
        long j4 = (j3 - 1000000) + 0;
        return (interpolate(j3 + 0, f, f2, f3) - interpolate(j4, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getEndTime(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
