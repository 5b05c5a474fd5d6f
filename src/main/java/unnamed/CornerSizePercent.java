/*
 * Describes a corner size as a percentage, checked at construction and compared by value.
 */
package unnamed;

public final class CornerSizePercent implements x80 {
    public final float percent;

    public CornerSizePercent(float percent) {
        this.percent = percent;
        // Both bounds are inclusive: 0 and 100 return early, and any value outside them hands the
        // message to o91.a.
        if (!(0.0f > percent || percent > 100.0f)) {
            return;
        }
        o91.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long size, tc0 density) {
        float minDimension = e83.b(size);
        // Example: percent 25 with e83.b(size) giving 40 yields 10.
        return percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerSizePercent)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(percent, ((CornerSizePercent) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
