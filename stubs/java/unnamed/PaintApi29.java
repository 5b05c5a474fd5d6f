// Stand-in for Compose's API 29 paint helpers (WrapperVerificationHelperMethods) under the name PaintApi29: a paint's colour as a colour long and its blend mode.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class PaintApi29 {
    public static final PaintApi29 INSTANCE = new PaintApi29();

    private PaintApi29() {
    }

    public final long getColor(Paint paint) {
        return paint.getColorLong();
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    /** Compose's blend mode ints 0..28 follow android.graphics.BlendMode's order (Clear .. Luminosity). */
    public final void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
