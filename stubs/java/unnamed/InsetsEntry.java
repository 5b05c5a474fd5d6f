// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name InsetsEntry: one inset type's current sides.
package unnamed;

import android.graphics.Insets;

public final class InsetsEntry {
    private final Insets insets;

    public InsetsEntry(Insets insets) {
        this.insets = insets == null ? Insets.NONE : insets;
    }

    /** The sides in px. */
    public Insets insets() {
        return insets;
    }

    public Insets getInsets() {
        return insets;
    }
}
