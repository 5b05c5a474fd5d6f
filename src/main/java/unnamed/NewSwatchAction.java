package unnamed;

/** The swatch menu's New Swatch entry (SwatchMenu, kind 20): it closes the menu first. */
public final class NewSwatchAction implements ValueSupplier {
    public final byte kind;
    public final ValueSupplier hideMenu;
    public final String colorName;
    public final ColorPickerState state;
    public final EditorCommands commands;
    public final boolean flag;

    public NewSwatchAction(byte kind, ValueSupplier hideMenu, String colorName, ColorPickerState state, EditorCommands commands, boolean flag) {
        this.kind = kind;
        this.hideMenu = hideMenu;
        this.colorName = colorName;
        this.state = state;
        this.commands = commands;
        this.flag = flag;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        // The first commit doesn't show how the new-swatch editor is opened: only the menu closes.
        return UnitObject.INSTANCE;
    }
}
