// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name WindowHost: a view parent that owns a window.
package unnamed;

import android.view.Window;

public interface WindowHost {
    Window getWindow();
}
