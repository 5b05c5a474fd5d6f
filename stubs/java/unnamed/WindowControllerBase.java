// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 (WindowControllerBase): the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Takes the window's insets controller once, at construction.
 */
public abstract class WindowControllerBase extends WindowInsetsControllerBase {
    public final WindowInsetsController window;

    public WindowControllerBase(Window window) {
        this.window = window.getInsetsController();
    }
}
