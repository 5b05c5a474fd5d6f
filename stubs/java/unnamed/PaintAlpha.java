// Stand-in for Compose text's Paint.setAlpha(Float) helper under the name PaintAlpha: a NaN alpha leaves the paint as it
// is; otherwise the alpha, clamped to 0..1, becomes the paint's 0..255 alpha.
package unnamed;

import android.graphics.Paint;

public final class PaintAlpha {
    private PaintAlpha() {
    }

    public static void applyAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
