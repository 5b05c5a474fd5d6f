// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30-34): light bars through the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Each setter changes only its own appearance bit, because the mask argument leaves all other bits
 * untouched.
 */
public final class WindowInsetsControllerApi30 extends WindowControllerBase {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        this.window.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        this.window.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
