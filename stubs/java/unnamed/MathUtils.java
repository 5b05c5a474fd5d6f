// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (roundToInt) under an invented name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangeUtils.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangeUtils.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static float coerceFloat(float value, float minimumValue, int maximumValue) {
        return RangeUtils.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangeUtils.coerceInInt(value, minimumValue, maximumValue);
    }

    /** Math.round of a double (kotlin.math.roundToLong), NaN refused. */
    /** coerceIn(Int, Int, Int) under the name the cursor-anchor controller calls. */
    public static int coerceInt(int value, int minimumValue, int maximumValue) {
        return coerceInInt(value, minimumValue, maximumValue);
    }

    public static long roundDouble(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundFloat(float value) {
        return Rounding.round(value);
    }

    public static int roundToInt(double value) {
        return Rounding.toNearestInt(value);
    }

    public static va1 untilExclusive(int from, int endExclusive) {
        return RangeUtils.untilExclusive(from, endExclusive);
    }
}
