// Stand-in for kotlin.math.MathKt (roundToInt, min) under an invented name, plus the number format of page sizes.
package unnamed;

import java.math.BigDecimal;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return round(value);
    }

    public static int round(double value) {
        return toNearestInt(value);
    }

    public static int toNearestInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** A size in points: whole numbers without a fraction, others with at most two decimals (595.0 -> "595"). */
    public static String format(double value) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }

    /** Rect.roundToIntRect's outward form: the smallest whole-pixel rectangle that holds bounds. */
    public static IntBounds roundOut(Bounds bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }
}
