/*
 * Static pass-throughs to Android window inset APIs. They build animation bounds and animations,
 * set insets on a builder, and set or clear system bar appearance flags.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static void setInsets(WindowInsets.Builder setInsets, int i, Insets insets) {
        setInsets.setInsets(i, insets);
    }

    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        // Passing 0 as the appearance with i as the mask clears exactly the bits in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setAppearance(WindowInsetsController setAppearance, int i) {
        // Only bits inside mask 16 can change, so for example an i of 8 changes nothing, while an
        // i of 16 sets that bit.
        setAppearance.setSystemBarsAppearance(i, 16);
    }

    public static void noop() {
    }
}
