package unnamed;

import android.content.Context;

/** The swatch menu's Select All Unused entry (SwatchMenu, kind 21): it closes the menu first. */
public final class SelectUnusedAction implements ValueSupplier {
    public final ValueSupplier hideMenu;
    public final ColorPickerState state;
    public final Context context;
    public final byte kind;

    public SelectUnusedAction(ValueSupplier hideMenu, ColorPickerState state, Context context, byte kind) {
        this.hideMenu = hideMenu;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        // The first commit doesn't show which swatches count as unused: only the menu closes.
        return UnitObject.INSTANCE;
    }
}
