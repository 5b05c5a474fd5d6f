// Stand-in for kotlin.ranges.RangesKt under its minified name: a/b/c = coerceIn for double/float/int, g = until.
package unnamed;

public final class v66 {
    private v66() {
    }

    public static double a(double value, double minimumValue, double maximumValue) {
        return RangeUtils.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangeUtils.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return RangeUtils.coerceInInt(value, minimumValue, maximumValue);
    }

    public static va1 g(int from, int endExclusive) {
        return RangeUtils.untilExclusive(from, endExclusive);
    }
}
