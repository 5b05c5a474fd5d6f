// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (minified cq3): a = DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class cq3 {
    public static final int a = 0;

    private cq3() {
    }
}
