package unnamed;

public abstract class FloatPacker {
    /**
     * Packs two float values into a long: the first in the high 32 bits, the second in the low 32 bits.
     */
    public static final long packFloats(float val1, float val2) {
        long result = Float.floatToRawIntBits(val1);
        return Float.floatToRawIntBits(val2) & 0xFFFFFFFFL | result << 32;
    }
}
