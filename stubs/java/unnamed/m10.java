// Stand-in for kotlin.ranges.ClosedFloatRange under its minified name (a progress bar's value range).
package unnamed;

public final class m10 implements RangeChecker {
    public final float start;
    public final float endInclusive;

    public m10(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getLowerBound() {
        return start;
    }

    @Override
    public Comparable getUpperBound() {
        return endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean isOrdered(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public boolean isValid(Double value) {
        float v = (float) value.doubleValue();
        return v >= start && v <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m10)) {
            return false;
        }
        m10 that = (m10) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
