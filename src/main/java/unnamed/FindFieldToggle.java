package unnamed;

/** The swatch menu's Show Find Field entry (SwatchMenu, kind 1): closes the menu and shows or hides the find field. */
public final class FindFieldToggle implements ValueSupplier {
    public final ValueSupplier hideMenu;
    public final tu1 visible;
    public final byte kind;

    public FindFieldToggle(ValueSupplier hideMenu, tu1 visible, byte kind) {
        this.hideMenu = hideMenu;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return UnitObject.INSTANCE;
    }
}
