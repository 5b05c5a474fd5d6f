// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (minified nd1; KeyEventWrapper extends it): a = the platform event.
package unnamed;

import android.view.KeyEvent;

public class nd1 {
    public final KeyEvent a;

    public nd1(KeyEvent a) {
        this.a = a;
    }
}
