/*
 * Closed float interval start..endInclusive used as a RangeChecker. Bounds are returned boxed,
 * isValid narrows a Double to float before testing, and an interval whose start is above its end
 * counts as empty.
 */
package unnamed;

public final class FloatRange implements RangeChecker {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean isOrdered(Comparable start, Comparable endInclusive) {
        return ((Number) start).floatValue() <= ((Number) endInclusive).floatValue();
    }

    @Override
    public final Comparable getLowerBound() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable getUpperBound() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final boolean isValid(Double value) {
        // The double is narrowed first, so a value just past a bound by less than float precision
        // can still pass.
        float f = (float) value.doubleValue();
        return f >= this.start && f <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, so 2..1 equals 5..0. Otherwise
        // both bounds must match exactly.
        if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
            FloatRange floatRange = (FloatRange) obj;
            if (this.start != floatRange.start || this.endInclusive != floatRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges hash to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
