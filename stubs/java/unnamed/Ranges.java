// Stand-in for kotlin.ranges.RangesKt under an invented name (until, coerceIn), plus the packing of a text range.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static va1 until(int from, int endExclusive) {
        return RangeUtils.untilExclusive(from, endExclusive);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangeUtils.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return MathUtils.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangeUtils.coerceInInt(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangeUtils.coerceInInt(value, minimumValue, maximumValue);
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static long pack(int start, int end) {
        return RangeUtils.TextRange(start, end);
    }
}
