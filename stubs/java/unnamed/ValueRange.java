// Stand-in for kotlin.ranges.ClosedDoubleRange under a minified/renamed name; the same range as l10.
package unnamed;

public final class ValueRange extends l10 {
    public ValueRange(double start, double endInclusive) {
        super(start, endInclusive);
    }

    /** The value a fraction (0 at the start, 1 at the end) of the way along. */
    public double valueAt(double fraction) {
        return lowerBound + fraction * (upperBound - lowerBound);
    }

    public static double spanOf(l10 range) {
        return range.upperBound - range.lowerBound;
    }
}
