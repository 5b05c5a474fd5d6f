package unnamed;

/**
 * Immutable pair of doubles compared by value.
 */
public final class DoublePoint {
    public final double x;
    public final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoublePoint)) {
            return false;
        }
        DoublePoint doublePoint = (DoublePoint) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.x, doublePoint.x) == 0 && Double.compare(this.y, doublePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the hash of x, plus the hash of y.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "" + this.x + "" + this.y + ")";
    }
}
