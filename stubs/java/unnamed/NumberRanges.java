// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    /**
     * Returns a boxed Integer, unlike Kotlin's coerceIn, which returns a primitive Int.
     */
    public static Integer coerceIn(int value, int minimumValue, int maximumValue) {
        return RangeUtils.coerceInInt(value, minimumValue, maximumValue);
    }
}
