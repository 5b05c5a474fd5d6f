// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under the name WindowInsetsBridge: the platform listener of the view.
package unnamed;

import android.view.View;

public final class WindowInsetsBridge {
    private WindowInsetsBridge() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
