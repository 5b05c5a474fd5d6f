// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name PackedOffset (see Delta).
package unnamed;

public final class PackedOffset extends Delta {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static long offsetBy(long a, long b) {
        return plus(a, b);
    }
}
