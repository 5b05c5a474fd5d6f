/*
 * Maps one coordinate between two layout coordinate spaces. It packs the coordinate with the
 * centre of the other axis of the first node and passes the offset to nodeCoordinates2.s. Class id
 * 0 treats f as y and reads y back. Any other id treats f as x and reads x back.
 */
package unnamed;

public final class PackedFloatOp {
    public final byte $r8$classId;
    public final k21 lambda;

    public PackedFloatOp(k21 function2, byte b) {
        this.$r8$classId = b;
        this.lambda = function2;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    public final float transformPacked(float f, me1 nodeCoordinates, me1 nodeCoordinates2) {
        switch (this.$r8$classId) {
            case 0: {
                // The high 32 bits of J hold the width as an int, so a width of 200 gives an x of
                // 100.0.
                long halfWidthBits = Float.floatToRawIntBits(((int) (nodeCoordinates.J() >> 32)) / 2.0f);
                // Masking the float bits with 4294967295L stops a negative y from spilling sign
                // bits into x.
                return Float.intBitsToFloat((int) (nodeCoordinates2.s(nodeCoordinates, (Float.floatToRawIntBits(f) & 4294967295L) | (halfWidthBits << 32)) & 4294967295L));
            }
            default: {
                // The low 32 bits of J hold the height, so a height of 50 gives a y of 25.0.
                float halfHeight = ((int) (nodeCoordinates.J() & 4294967295L)) / 2.0f;
                long xBits = Float.floatToRawIntBits(f);
                return Float.intBitsToFloat((int) (nodeCoordinates2.s(nodeCoordinates, (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (xBits << 32)) >> 32));
            }
        }
    }
}
