package unnamed;

/**
 * Packs four 15-bit values into a single long.
 */
public abstract class PackedBits {

    /**
     * Combines the low 15 bits of each argument into consecutive 15-bit fields
     * and sets the sign bit as a marker.
     */
    public static long pack(int first, int second, int third, int fourth) {
        // The fields sit at bits 0, 15, 30 and 45, and bit 63 is always set, so the result is
        // never zero. Example: pack(1, 2, 0, 0) gives 0x8000000000010001. Bits above 15 in an
        // input are dropped.
        return ((long)(first & 32767)
                | ((long)(second & 32767) << 15)
                | ((long)(third & 32767) << 30)
                | ((long)(fourth & 32767) << 45)
                | Long.MIN_VALUE);
    }
}
