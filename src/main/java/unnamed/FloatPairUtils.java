/*
 * Packs the raw bits of two floats into one long, with hi in the upper 32 bits and lo masked into
 * the lower 32.
 */
package unnamed;

public abstract class FloatPairUtils {
    public static final long packFloats(float hi, float lo) {
        long high = Float.floatToRawIntBits(hi);
        high <<= 32;
        return high | ((long)Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }
}
