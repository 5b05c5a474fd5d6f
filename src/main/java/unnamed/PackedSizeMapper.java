/*
 * Builds a packed pixel size. The high half is the high float of packedScale times the density,
 * the low half is the value of widthState times the density, and each is rounded to an int. For
 * example, a scale of 10, density 2.5 and a state of 4 give 25 high and 10 low.
 */
package unnamed;

public final class PackedSizeMapper implements ValueMapper {
    public final long packedScale;
    public final Density2 density;
    public final ValueSource2 widthState;

    public PackedSizeMapper(long j, Density2 density, ValueSource2 valueSource2) {
        this.packedScale = j;
        this.density = density;
        this.widthState = valueSource2;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        ((Density2) obj).getClass();
        float intBitsToFloat = Float.intBitsToFloat((int) (this.packedScale >> 32));
        Density2 density2 = this.density;
        int first = BoxedMath.roundToInt(density2.getDensity() * intBitsToFloat);
        float value = ((Number) this.widthState.getValue()).floatValue();
        float f = density2.getDensity();
        // The low half is masked so that a negative rounded value does not spill into the high 32
        // bits.
        return new LongResult((BoxedMath.roundToInt(value * f) & 0xffffffffL) | ((long) first << 32));
    }
}
