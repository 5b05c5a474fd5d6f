package unnamed;

/**
 * The swatch menu's entries on the colour picker state (SwatchMenu); each closes the menu first. Kind 1 (Delete
 * Swatch) removes the selected swatches (SwatchUiKt.resetFilter). The other kinds SwatchMenu builds, 0 (Duplicate
 * Swatch) and 2 to 4 (Sort by Kind, Name, Hue), are not in the first commit: they only close the menu.
 */
public final class SwatchStateAction implements ValueSupplier {
    public final ValueSupplier hideMenu;
    public final ColorPickerState state;
    public final byte kind;

    public SwatchStateAction(ValueSupplier hideMenu, ColorPickerState state, byte kind) {
        this.hideMenu = hideMenu;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        if (kind == 1) {
            SwatchUiKt.resetFilter(state);
            return UnitObject.INSTANCE;
        }
        // Kinds 0 and 2 to 4: the first commit doesn't show how a swatch is duplicated or the list sorted; only the menu closes.
        return UnitObject.INSTANCE;
    }
}
