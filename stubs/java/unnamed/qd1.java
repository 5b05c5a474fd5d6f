// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (minified qd1): a0 = onKeyEvent, l = onPreKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface qd1 {
    boolean a0(KeyEvent keyEvent);

    boolean l(KeyEvent keyEvent);
}
