package unnamed;

public abstract class FloatPairHalver {
    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long packed) {
        float halfHigh = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float halfLow = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0F;
        long high = Float.floatToRawIntBits(halfHigh);
        high <<= 32;
        // Masking the low half stops sign extension from overwriting the high float; for example,
        // (4.0, -2.0) becomes (2.0, -1.0).
        return high | Float.floatToRawIntBits(halfLow) & 4294967295L;
    }
}
