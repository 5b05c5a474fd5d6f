package unnamed;

/**
 * Two floats kept both apart (first, second) and packed in one long (first's bits high, second's
 * low), as the value converters and size conversions read them.
 */
public final class FloatPair {
    public final float first;
    public final float second;
    public final long packedValue;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
        this.packedValue = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
        this.first = Float.intBitsToFloat((int) (packedValue >> 32));
        this.second = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
