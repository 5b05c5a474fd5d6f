// Stand-in for androidx.compose.ui.focus's FocusDirection <-> android.view.View direction helpers under the name
// FocusDirections (directions as dz0 values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    public static final int[] DIRECTIONS = {1, 2, 3, 4, 5, 6, 7, 8};

    private FocusDirections() {
    }

    /** toAndroidFocusDirection: null for Enter, Exit and unknown values. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: focus the view, from direction and the previously focused rect when given. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
