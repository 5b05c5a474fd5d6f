// Stand-in for protobuf's UnsafeUtil in a second shaded copy (minified n55; see UnsafeAccess): e = whether this
// machine is big-endian; h/i read a boolean, j/k write one, through the aligned int that holds its byte.
package unnamed;

public final class n55 {
    public static final boolean e = UnsafeAccess.bigEndian;

    private n55() {
    }

    public static boolean h(long offset, Object target) {
        return UnsafeAccess.getBooleanBigEndian(offset, target);
    }

    public static boolean i(long offset, Object target) {
        return UnsafeAccess.getBooleanLittleEndian(offset, target);
    }

    public static void j(Object target, long offset, boolean value) {
        UnsafeAccess.putByteBigEndian(offset, target, value ? (byte) 1 : 0);
    }

    public static void k(Object target, long offset, boolean value) {
        UnsafeAccess.putByteLittleEndian(offset, target, value ? (byte) 1 : 0);
    }
}
