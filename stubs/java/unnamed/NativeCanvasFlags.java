// Stand-in for androidx.compose.ui.graphics.CanvasUtils under the name NativeCanvasFlags: turns the canvas's Z reordering
// (elevation shadows of child render nodes) on or off, as the platform allows it from API 29.
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

public final class NativeCanvasFlags {
    private NativeCanvasFlags() {
    }

    public static void setEnabled(Canvas canvas, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
