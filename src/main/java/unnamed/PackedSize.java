/*
 * Treats a long as two floats, with width in the high 32 bits and height in the low 32. Static
 * helpers compare, measure, test and print such values, and instances wrap one packed value and
 * delegate equality, hashing and text to it.
 */
package unnamed;

public final class PackedSize {
    public static final boolean areEqualPacked(long j, long j2) {
        return j == j2;
    }

    public static final float minDimension(long j) {
        return minDimensionPacked(j);
    }

    public static final float minDimensionPacked(long j) {
        // Masking with 0x7fffffff clears each sign bit, so the smaller absolute dimension is
        // returned: width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed "unspecified" size
    public static final boolean isEmptyPacked(long j) {
        // The non-short-circuit | evaluates all three tests; a zero or negative side makes the
        // size empty.
        return Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | (j == 9205357640488583168L) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static String describePacked(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        String widthText = FloatFormatter.format(intBitsToFloat);
        String heightText = FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L)));
        return SceneHelpers.concatFive("Size(", widthText, ", ", heightText, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            return this.packedValue == ((PackedSize) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describePacked(packedValue);
    }

    public final long packedValue, packed;

    public PackedSize(long packedValue) {
        this.packedValue = this.packed = packedValue;
    }
}
