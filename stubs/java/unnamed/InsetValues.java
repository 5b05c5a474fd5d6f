// Stand-in for androidx.core's WindowInsetsCompat.Impl (InsetValues): the insets of given types, from the platform
// insets it wraps (none when there are none).
package unnamed;

import android.view.WindowInsets;

public final class InsetValues {
    public final WindowInsets insets;

    public InsetValues(WindowInsets insets) {
        this.insets = insets;
    }

    /** The union of the insets of the types in typeMask (WindowInsetsCompat.Type bits). */
    public ba1 getInsets(int typeMask) {
        return insets == null ? new ba1(0, 0, 0, 0) : ba1.fromPlatform(insets.getInsets(InsetsTypes.of(typeMask)));
    }
}
