// Stand-in for androidx.window.layout.WindowMetrics (minified hu3): a() = the window's bounds in px.
package unnamed;

import android.graphics.Rect;

public final class hu3 {
    private final Rect bounds;

    public hu3(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect a() {
        return bounds;
    }
}
