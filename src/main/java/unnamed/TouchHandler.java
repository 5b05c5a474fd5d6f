// Takes a touch event (SpotFilter kind 26).
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {
    boolean onTouchEvent(MotionEvent event);
}
