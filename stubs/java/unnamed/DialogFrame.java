// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name DialogFrame (see WindowHost).
package unnamed;

import android.view.Window;

public interface DialogFrame extends WindowHost {
    default Window getWindow_2() {
        return getHostWindow();
    }
}
