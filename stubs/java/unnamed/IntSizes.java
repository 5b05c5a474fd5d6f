// Stand-in for androidx.compose.ui.unit.IntSize's helpers under the name IntSizes: same = equals of two packed sizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
