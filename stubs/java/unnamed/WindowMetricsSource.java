// Stand-in for androidx.window.layout.WindowMetricsCalculator's per-API implementations (vc0.f API 34+, ov.f API 30-33,
// ej6.z older): l(context, decorator) = the current window's metrics.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

public final class WindowMetricsSource {
    private final boolean windowMetrics;

    public WindowMetricsSource(boolean windowMetrics) {
        this.windowMetrics = windowMetrics;
    }

    /** The current bounds of the context's window (API 30+: WindowManager's metrics; before: the display's real size). */
    @SuppressWarnings("deprecation")
    public hu3 l(Context context, Object decorator) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager == null) {
            return new hu3(new Rect());
        }
        if (windowMetrics && Build.VERSION.SDK_INT >= 30) {
            return new hu3(new Rect(manager.getCurrentWindowMetrics().getBounds()));
        }
        Point size = new Point();
        manager.getDefaultDisplay().getRealSize(size);
        return new hu3(new Rect(0, 0, size.x, size.y));
    }
}
