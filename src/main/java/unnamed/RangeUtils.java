/*
 * Clamps numbers into ranges and builds integer ranges. The coerceIn overloads and clampFloat
 * delegate to typed versions, which reject a minimum above the maximum. coerceInRange does the
 * same clamping through a RangeChecker's ordering test. until and untilExclusive turn an exclusive
 * end into an inclusive range object.
 */
package unnamed;

public abstract class RangeUtils {
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // Equal bounds are allowed and return that bound.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        // A NaN value fails both comparisons and is returned unchanged.
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Bounds are plus and minus 4611686018427387903, so Long.MAX_VALUE maps to 4611686018427387903
     * and Long.MIN_VALUE maps to its negation.
     */
    public static long clampToSafeLong(long value) {
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (value > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return value;
    }

    public static Comparable coerceInRange(Float value, RangeChecker range) {
        Comparable comparable = value;
        // A null range throws NullPointerException here.
        range.getClass();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Returns the lower bound only when isOrdered holds from value to lower bound and not
        // back. When both directions hold, the value counts as equal and is kept; the upper bound
        // is tested the same way.
        if (range.isOrdered(value, range.getLowerBound()) && !range.isOrdered(range.getLowerBound(), value)) {
            return range.getLowerBound();
        }
        return range.isOrdered(range.getUpperBound(), value) && !range.isOrdered(value, range.getUpperBound()) ? range.getUpperBound() : comparable;
    }

    public static ta1 stepByTwo(va1 intRange) {
        intRange.getClass();
        // Copies intRange.e and intRange.f and chooses step 2 or -2 from the sign of intRange.g,
        // so the direction is kept.
        return new ta1(intRange.e, intRange.f, intRange.g > 0 ? 2 : -2);
    }

    public static va1 untilExclusive(int from, int endExclusive) {
        // An end of Integer.MIN_VALUE has nothing below it, so endExclusive - 1 would wrap to
        // Integer.MAX_VALUE. The empty range is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            va1 intRange = va1.h;
            return va1.h;
        }
        return new va1(from, endExclusive - 1, 1);
    }

    public static IntRange until(int from, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        // Example: until(0, 5) gives first 0, last 4, step 1.
        return new IntRange(from, endExclusive - 1, 1);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return coerceInDouble(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return coerceInFloat(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return coerceInInt(value, minimumValue, maximumValue);
    }

    /**
     * maximumValue is widened from int to float before clamping.
     */
    public static float clampFloat(float value, float minimumValue, int maximumValue) {
        return coerceInFloat(value, minimumValue, maximumValue);
    }

    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Example: TextRange(2, 5) gives (2 << 32) | 5 = 8589934597.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
