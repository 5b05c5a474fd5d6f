// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name WindowHost: a view parent that owns a window (getHostWindow: a View subclass can't declare getWindow(), android-all's View hides one).
package unnamed;

import android.view.Window;

public interface WindowHost {
    Window getHostWindow();
}
