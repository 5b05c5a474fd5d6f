/*
 * Treats NaN and any value with magnitude below 0.5 as near zero.
 */
package unnamed;

public abstract class FloatUtil {
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
