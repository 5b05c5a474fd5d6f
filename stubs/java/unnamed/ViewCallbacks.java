// Stand-in for androidx.core.view.ViewCompat.setAccessibilityDelegate under the name ViewCallbacks.setDelegate.
package unnamed;

import android.view.View;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
