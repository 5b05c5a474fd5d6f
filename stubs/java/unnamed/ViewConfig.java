// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ViewConfig: the platform's gesture timeouts and touch slop (timeoutMillis = doubleTapTimeoutMillis), read from android.view.ViewConfiguration.
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

public final class ViewConfig {
    private final float touchSlop;

    public ViewConfig(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    public long timeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return touchSlop;
    }
}
