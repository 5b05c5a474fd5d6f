// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name.
package unnamed;

public final class MathTools {
    private MathTools() {
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }
}
