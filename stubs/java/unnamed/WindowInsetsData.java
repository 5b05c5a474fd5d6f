// Stand-in for androidx.core.view.WindowInsetsCompat (WindowInsetsData): the platform insets it wraps; two are equal
// when their platform insets are.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsData {
    /** Insets that a view consumed: none are left for its children. */
    public static final WindowInsetsData CONSUMED = new WindowInsetsData(WindowInsets.CONSUMED);
    public final WindowInsets insets;
    /** The insets of each type (getInsets). */
    public final InsetValues values;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
        this.values = new InsetValues(insets);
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
