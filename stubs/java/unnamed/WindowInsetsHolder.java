// Stand-in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsHolder: the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsHolder {
    private final WindowInsets insets;

    public WindowInsetsHolder(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
