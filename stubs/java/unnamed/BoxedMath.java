// Stand-in for kotlin.math.MathKt (roundToInt, boxed) under an invented name.
package unnamed;

public final class BoxedMath {
    private BoxedMath() {
    }

    public static int round(double value) {
        return Rounding.toNearestInt(value);
    }

    public static int roundToInt(float value) {
        return Rounding.round(value);
    }

    public static int toRoundedInt(float value) {
        return Rounding.round(value);
    }

    public static Integer box(double value) {
        return Rounding.toNearestInt(value);
    }

    public static Integer toBoxedInt(double value) {
        return Rounding.toNearestInt(value);
    }

    /** The value rounded to a whole number, as text (25.0 -> "25"). */
    public static String format(double value) {
        return String.valueOf(Rounding.toNearestInt(value));
    }
}
