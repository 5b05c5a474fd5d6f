// Stand-in for androidx.core.view.WindowInsetsCompat (WindowInsetsData): the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }
}
