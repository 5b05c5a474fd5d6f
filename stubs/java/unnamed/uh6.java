// Stand-in for androidx.compose.ui.unit.TextUnit helpers (minified uh6): b(int)/a(double) = n.sp, packed as type bits + float bits.
package unnamed;

public final class uh6 {
    /** Type bits of a packed TextUnit: sp. */
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    private uh6() {
    }

    public static long b(int sp) {
        return pack(SP, sp);
    }

    public static long a(double sp) {
        return pack(SP, (float) sp);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The type bits of a packed TextUnit (SP, EM, or 0 when unspecified). */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP;
    }
}
