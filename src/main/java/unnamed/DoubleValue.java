/*
 * Wraps one double as a PdfDict value, with equality, hashing and text based on that number.
 */
package unnamed;

/** A number value (Double). */
public final class DoubleValue extends PdfDict {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Double.compare counts NaN as equal to itself and keeps 0.0 apart from -0.0, as
        // Double.hashCode does, unlike ==.
        return this == other || other instanceof DoubleValue && Double.compare(value, ((DoubleValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Double(v=" + value + ")";
    }
}
