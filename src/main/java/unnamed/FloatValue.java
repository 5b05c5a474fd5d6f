/*
 * Holds one double as a PdfDict number value, with value-based equality, hashing and a debug
 * string.
 */
package unnamed;

/** A number value (Float). */
public final class FloatValue extends PdfDict {
    public final double value;

    public FloatValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals in
        // line with Double.hashCode below.
        return this == other || other instanceof FloatValue && Double.compare(value, ((FloatValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Float(v=" + value + ")";
    }
}
