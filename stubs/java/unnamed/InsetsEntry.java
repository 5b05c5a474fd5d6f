// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name InsetsEntry: one inset type's current sides.
package unnamed;

import android.graphics.Insets;

public final class InsetsEntry implements ContentScope {
    private final Insets insets;
    /** Whether any side is non-zero (the keyboard's isVisible). */
    public final q92 visible;

    public InsetsEntry(Insets insets) {
        this.insets = insets == null ? Insets.NONE : insets;
        this.visible = new q92(Boolean.valueOf(!this.insets.equals(Insets.NONE)), null);
    }

    /** The sides in px. */
    public Insets insets() {
        return insets;
    }

    public Insets getInsets() {
        return insets;
    }

    @Override
    public int getLeft(Density2 density, LayoutDir layoutDirection) {
        return insets.left;
    }

    @Override
    public int getTop(Density2 density) {
        return insets.top;
    }

    @Override
    public int getRight(Density2 density, LayoutDir layoutDirection) {
        return insets.right;
    }

    @Override
    public int getBottom(Density2 density) {
        return insets.bottom;
    }
}
