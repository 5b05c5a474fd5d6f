// Stand-in for androidx.compose.ui.geometry.Offset / IntOffset (boxed packed long) under the name LongResult (see Delta).
package unnamed;

public final class LongResult extends Delta {
    public LongResult(long packed) {
        super(packed);
    }

    public static long offsetBy(long a, long b) {
        return plus(a, b);
    }
}
