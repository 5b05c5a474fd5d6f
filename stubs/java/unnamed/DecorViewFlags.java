// Stand-in: androidx.core.view.WindowInsetsControllerCompat helper (DecorViewFlags): sets system bar appearance bit 8.
package unnamed;

import android.view.WindowInsetsController;

public abstract class DecorViewFlags {
    public static void setFlags(WindowInsetsController controller, int value) {
        controller.setSystemBarsAppearance(value, 8);
    }
}
