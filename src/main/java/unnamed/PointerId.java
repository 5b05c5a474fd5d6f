/*
 * Static helpers that compare two raw pointer id values and format one for display.
 */
package unnamed;

public abstract class PointerId {
    public static final boolean isSame(long other, long value) {
        return other == value;
    }

    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }
}
