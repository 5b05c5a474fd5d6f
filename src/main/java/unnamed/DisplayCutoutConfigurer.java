/*
 * Stateless singleton that sets the display cutout mode on a window LayoutParams object passed in,
 * changing that object in place.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutConfigurer {
    public static final DisplayCutoutConfigurer INSTANCE = new DisplayCutoutConfigurer();

    public final void applyShortEdgesCutout(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode = 3;
    }
}
