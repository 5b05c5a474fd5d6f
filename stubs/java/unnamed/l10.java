// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive of doubles) under its minified name.
// The start is read as start, lowerBound, value or e, the end as endInclusive, upperBound or f.
package unnamed;

public class l10 implements n10 {
    public final double start;
    public final double endInclusive;
    public final double lowerBound;
    public final double value;
    public final double e;
    public final double upperBound;
    public final double f;

    public l10(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.lowerBound = start;
        this.value = start;
        this.e = start;
        this.upperBound = endInclusive;
        this.f = endInclusive;
    }

    @Override
    public final Comparable getLowerBound() {
        return lowerBound;
    }

    @Override
    public final Comparable getUpperBound() {
        return upperBound;
    }

    @Override
    public final boolean isEmpty() {
        return !(lowerBound <= upperBound);
    }

    @Override
    public final boolean isOrdered(Comparable a, Comparable b) {
        return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
    }

    @Override
    public final boolean isValid(Double value) {
        return value >= lowerBound && value <= upperBound;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l10)) {
            return false;
        }
        l10 that = (l10) other;
        return isEmpty() && that.isEmpty() || lowerBound == that.lowerBound && upperBound == that.upperBound;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(lowerBound) + Double.hashCode(upperBound);
    }

    @Override
    public String toString() {
        return lowerBound + ".." + upperBound;
    }
}
