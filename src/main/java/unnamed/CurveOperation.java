/*
 * Maps a NativeHandle to the long returned by one of its curve computations, chosen by opcode.
 * Each call unpacks two float points from packedA and packedB and passes them, the seed, the three
 * weights and a constant 2.0 to the handle. The input must be a NativeHandle or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class CurveOperation implements ValueMapper {
    /**
     * 0 uses computeLongAlt, 1 computeLong, 3 computeLongAlt with an extra name argument, and any
     * other value computeLongFallback.
     */
    public final byte opcode;
    public final long seed;
    /**
     * Each packed long holds one point as two float bit patterns: x in the high 32 bits, y in the
     * low 32.
     */
    public final long packedA;
    public final long packedB;
    public final double weightA;
    public final double weightB;
    public final double weightC;

    public CurveOperation(long seed, long packedA, long packedB, double weightA, double weightB, double weightC, byte opcode) {
        this.opcode = opcode;
        this.seed = seed;
        this.packedA = packedA;
        this.packedB = packedB;
        this.weightA = weightA;
        this.weightB = weightB;
        this.weightC = weightC;
    }

    @Override
    public final Object invoke(Object value) {
        long result;
        switch (this.opcode) {
            case 0: {
                NativeHandle handle = (NativeHandle) value;
                // The int cast keeps only the low 32 bits, so sign extension from >> does not
                // matter; packedA 0x3F80000040000000 gives x 1.0f and y 2.0f, widened to double.
                double firstX = Float.intBitsToFloat((int) (this.packedA >> 32));
                double firstY = Float.intBitsToFloat((int) (this.packedA & 0xffffffffL));
                double secondX = Float.intBitsToFloat((int) (this.packedB >> 32));
                double secondY = Float.intBitsToFloat((int) (this.packedB & 0xffffffffL));
                result = handle.computeLongAlt(this.seed, firstX, firstY, secondX, secondY, this.weightA, this.weightB, this.weightC, 2.0);
                break;
            }
            case 1: {
                NativeHandle handle = (NativeHandle) value;
                double firstX = Float.intBitsToFloat((int) (this.packedA >> 32));
                double firstY = Float.intBitsToFloat((int) (this.packedA & 0xffffffffL));
                double secondX = Float.intBitsToFloat((int) (this.packedB >> 32));
                double secondY = Float.intBitsToFloat((int) (this.packedB & 0xffffffffL));
                result = handle.computeLong(this.seed, firstX, firstY, secondX, secondY, this.weightA, this.weightB, this.weightC, 2.0);
                break;
            }
            case 3: { // an arrow: the line, with an arrow ending at its second point
                NativeHandle handle = (NativeHandle) value;
                double firstX = Float.intBitsToFloat((int) (this.packedA >> 32));
                double firstY = Float.intBitsToFloat((int) (this.packedA & 0xffffffffL));
                double secondX = Float.intBitsToFloat((int) (this.packedB >> 32));
                double secondY = Float.intBitsToFloat((int) (this.packedB & 0xffffffffL));
                result = handle.computeLongAlt(this.seed, firstX, firstY, secondX, secondY, this.weightA, this.weightB, this.weightC, 2.0, "OpenArrow");
                break;
            }
            // Opcode 2 has no case of its own and lands here along with every unlisted value.
            default: {
                NativeHandle handle = (NativeHandle) value;
                double firstX = Float.intBitsToFloat((int) (this.packedA >> 32));
                double firstY = Float.intBitsToFloat((int) (this.packedA & 0xffffffffL));
                double secondX = Float.intBitsToFloat((int) (this.packedB >> 32));
                double secondY = Float.intBitsToFloat((int) (this.packedB & 0xffffffffL));
                result = handle.computeLongFallback(this.seed, firstX, firstY, secondX, secondY, this.weightA, this.weightB, this.weightC, 2.0);
                break;
            }
        }

        return result;
    }
}
