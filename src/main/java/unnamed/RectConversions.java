/*
 * Copies edges one by one between the app's IntBounds and BoundsRect and Android's Rect and RectF,
 * keeping left, top, right, bottom order with no rounding or normalising.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public abstract class RectConversions {
    public static final Rect toAndroidRect(IntBounds rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final RectF toAndroidRectF(BoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final BoundsRect fromAndroidRectF(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
