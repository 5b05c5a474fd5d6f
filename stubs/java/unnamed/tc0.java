// Stand-in for androidx.compose.ui.unit.Density (minified tc0): dp/sp/px conversions.
package unnamed;

public interface tc0 {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    /** The density (b = getDensity). */
    default float b() {
        return getDensity();
    }

    /** dp to px. */
    default float A(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    /** dp to whole px (roundToPx). */
    default int W(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(float dp) {
        return W(dp);
    }

    /** px to dp. */
    default float D0(int px) {
        return px / getDensity();
    }

    default float D0(float px) {
        return px / getDensity();
    }

    /** Size (packed) to DpSize (packed): toDpSize. */
    default long x(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        return Delta.pack(D0(Delta.x(size)), D0(Delta.y(size)));
    }

    /** DpSize (packed) to Size (packed). */
    default long j0(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return dpSize;
        }
        return Delta.pack(A(Delta.x(dpSize)), A(Delta.y(dpSize)));
    }
}
