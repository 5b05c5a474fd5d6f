package unnamed;

/**
 * The swatch menu's entries on the selected swatch that open an editor (SwatchMenu): 0 New Tint Swatch,
 * 1 Swatch Options. Each closes the menu first.
 */
public final class SwatchCommandAction implements ValueSupplier {
    public final ValueSupplier hideMenu;
    public final ColorPickerState state;
    public final EditorCommands commands;
    public final byte kind;

    public SwatchCommandAction(ValueSupplier hideMenu, ColorPickerState state, EditorCommands commands, byte kind) {
        this.hideMenu = hideMenu;
        this.state = state;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        hideMenu.getValue2();
        // The first commit doesn't show how the tint editor or the options dialog is opened: only the menu closes.
        return UnitObject.INSTANCE;
    }
}
