/*
 * Sets a window's display-cutout mode on the given layout params to the platform's short-edges
 * value (1) or always value (3).
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowCutoutHelper {

    public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }
}
