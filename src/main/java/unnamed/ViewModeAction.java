package unnamed;

import android.content.Context;

/**
 * The swatch menu's view entries (SwatchMenu): the menu closes and the list switches to the entry's view, saved
 * through SwatchUiKt.saveViewMode; kinds 1, 2 and 3 are Name View, Small Swatch View and Large Swatch View.
 */
public final class ViewModeAction implements ValueSupplier {
    public final ValueSupplier hideMenu;
    public final Context context;
    public final tu1 viewMode;
    public final byte kind;

    public ViewModeAction(ValueSupplier hideMenu, Context context, tu1 viewMode, byte kind) {
        this.hideMenu = hideMenu;
        this.context = context;
        this.viewMode = viewMode;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        SwatchUiKt.saveViewMode(context, viewMode, kind == 1 ? ViewMode.Name : kind == 2 ? ViewMode.Small : ViewMode.Large);
        return UnitObject.INSTANCE;
    }
}
