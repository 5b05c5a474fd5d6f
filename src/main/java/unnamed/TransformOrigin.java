/*
 * Value wrapper around one packed long; equality, hashing and text all use only that long. Center
 * is what ki6.a gives for 0.5f, 0.5f.
 */
package unnamed;

public final class TransformOrigin {
    public static final int $stable;
    public static final long Center;
    public final long packedValue;

    static {
        $stable = 0;
        Center = ki6.a(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            long otherPackedValue = ((TransformOrigin) other).packedValue;
            if (this.packedValue == otherPackedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return TransformOrigin.packedToString(this.packedValue);
    }

    /**
     * Static forms of equals and toString that work on raw packed longs without creating a
     * wrapper; for example, packedToString(7) gives TransformOrigin(packedValue=7).
     */
    public static boolean packedEquals(long packedValue1, long packedValue2) {
        return packedValue1 == packedValue2;
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }
}
