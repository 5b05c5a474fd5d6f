// Stand-in for kotlin.ULong's equality under the name PackedLongs: how two packed Color values compare once inlined.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
