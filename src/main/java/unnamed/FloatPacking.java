/*
 * Packs two floats into one long, with x's raw bits in the high 32 and y's bits masked into the
 * low 32.
 */
package unnamed;

public abstract class FloatPacking {
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
        // Forces TransformOrigin's class initialization.
        int stability = TransformOrigin.$stable;
        return packed;
    }
}
