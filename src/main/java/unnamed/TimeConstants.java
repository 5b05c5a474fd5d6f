/*
 * A zero int and the long that PackedBits.pack returns for four zeros.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int zeroInt;
    public static final long packedZero;

    static {
        zeroInt = 0;
        packedZero = PackedBits.pack(zeroInt, zeroInt, zeroInt, zeroInt);
    }
}
