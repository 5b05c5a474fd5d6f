// Stand-in for androidx.core.view.WindowInsetsCompat (WindowInsetsData): the platform insets it wraps; two are equal
// when their platform insets are.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view): the platform insets a view received, wrapped. */
    public static WindowInsetsData toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsData(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WindowInsetsData && java.util.Objects.equals(insets, ((WindowInsetsData) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
