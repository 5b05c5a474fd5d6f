/*
 * Window controller that turns light status bars on or off through DecorViewFlags with flag 8.
 * Light navigation bars use WindowInsetsHelper with appearance 16. Passing false sets 0 in each
 * case.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagController extends WindowControllerBase {
    @Override
    public final void setLightStatusBars(boolean z) {
        DecorViewFlags.setFlags(this.window, z ? 8 : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        WindowInsetsHelper.setAppearance(this.window, z ? 16 : 0);
    }

    public WindowFlagController(Window window) {
        super(window);
    }
}
