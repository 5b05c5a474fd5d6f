// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (minified ki6): a = TransformOrigin(pivotFractionX, pivotFractionY), packed as fm3 reads it.
package unnamed;

public final class ki6 {
    private ki6() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
