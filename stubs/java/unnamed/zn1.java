// Stand-in for kotlin.math.MathKt.roundToInt(Double) (minified zn1): the nearest int, halves up; NaN is refused.
package unnamed;

public final class zn1 {
    private zn1() {
    }

    public static int a(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
