/*
 * Float wrapper for a dimension, in which NaN prints as an unspecified dimension.
 */
package unnamed;

public final class DimensionValue implements Comparable {
    public final float value;

    public DimensionValue(float f) {
        this.value = f;
    }

    /**
     * A NaN operand on either side compares as 0, so NaN sorts as equal to every value, unlike
     * equals.
     */
    public static int compareValues(float f, float f2) {
        return (Float.isNaN(f) || Float.isNaN(f2)) ? 0 : Float.compare(f, f2);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public static final boolean isEqualTo(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String dpToString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0 prints as "4.0.dp".
        return f + ".dp";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DimensionValue) {
            return Float.compare(this.value, ((DimensionValue) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return dpToString(this.value);
    }

    @Override
    public final int compareTo(Object obj) {
        // Passing anything other than a DimensionValue raises ClassCastException.
        return compareValues(this.value, ((DimensionValue) obj).value);
    }
}
