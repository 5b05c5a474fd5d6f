package unnamed;

/**
 * The swatch list's open action (SwatchUiKt.SwatchList's onOpen, kind 0), given the swatch to open. Its Swatch
 * Options dialog (SwatchEditor.swatchDialog with the swatch's name) is started by nothing in the first commit, so
 * opening does nothing yet.
 */
public final class PaletteChipHandler implements ValueMapper {
    public final ColorPickerState state;
    public final EditorCommands commands;
    public final byte kind;

    public PaletteChipHandler(ColorPickerState state, EditorCommands commands, byte kind) {
        this.state = state;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object swatch) {
        return UnitObject.INSTANCE;
    }
}
