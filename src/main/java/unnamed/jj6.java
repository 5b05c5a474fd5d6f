package unnamed;

/**
 * Example: -1L gives about 1.8446744073709552E19, not -1.0.
 */
public abstract class jj6 {
    // Reads the long as unsigned: upper 53 bits scaled back up, plus the low 11 bits.
    public static final double a(long z) {
        return (z >>> 11) * 2048.0 + (z & 0x7ffL);
    }
}
