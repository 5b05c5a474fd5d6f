// Stand-in for Compose UI's MotionEvent helpers that PointerEventTracker uses for a touchpad gesture's centroid: the
// screen (raw) position of the first and second pointer.
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

public final class MotionEventUtils {
    private MotionEventUtils() {
    }

    public static float firstX(MotionEvent event) {
        return event.getRawX();
    }

    public static float firstY(MotionEvent event) {
        return event.getRawY();
    }

    public static float secondX(MotionEvent event) {
        return Build.VERSION.SDK_INT >= 29 ? event.getRawX(1) : event.getRawX() + event.getX(1) - event.getX(0);
    }

    public static float secondY(MotionEvent event) {
        return Build.VERSION.SDK_INT >= 29 ? event.getRawY(1) : event.getRawY() + event.getY(1) - event.getY(0);
    }
}
