// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified wt5): a = the event's Key, b = its type
// (2 KeyDown, 1 KeyUp, 0 Unknown).
package unnamed;

import android.view.KeyEvent;

public final class wt5 {
    private wt5() {
    }

    public static long a(KeyEvent event) {
        return KeyEventUtil.toKey(event);
    }

    public static int b(KeyEvent event) {
        return KeyEventUtil.getActionType(event);
    }
}
