/*
 * Converts each platform insets object to WindowInsetsData, passes it to the listener and returns
 * the listener's result as platform insets. Below API 30 it also consumes the insets and, when
 * they changed, requests another pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public WindowInsetsData lastInsets;
    public final WindowInsetsListener listener;
    public final View view;

    public WindowInsetsApplier(View view, WindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsData compat = WindowInsetsData.toWindowInsetsCompat(insets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsListener windowInsetsListener = this.listener;
        if (sdkInt < 30) {
            InsetsHelper.consume(insets, this.view);
            // Unchanged insets return here without a new request, so the extra pass asked for
            // below stops once the insets settle.
            if (compat.equals(this.lastInsets)) {
                return windowInsetsListener.onApplyInsets(view, compat).toWindowInsets();
            }
        }
        this.lastInsets = compat;
        WindowInsetsData result = windowInsetsListener.onApplyInsets(view, compat);
        if (sdkInt >= 30) {
            return result.toWindowInsets();
        }
        int value = ViewCompatConstants.VALUE;
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
