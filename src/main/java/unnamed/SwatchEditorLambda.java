package unnamed;

/**
 * The swatch panel's New Swatch button (kind 22), with the current swatch id. As with the swatch menu's New Swatch
 * entry (NewSwatchAction), the first commit does not show how the new-swatch editor is opened: it does nothing.
 */
public final class SwatchEditorLambda implements ValueSupplier {
    public final String currentSwatchId;
    public final ColorPickerState state;
    public final EditorCommands commands;
    public final byte kind;

    public SwatchEditorLambda(String currentSwatchId, ColorPickerState state, EditorCommands commands, byte kind) {
        this.currentSwatchId = currentSwatchId;
        this.state = state;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UnitObject.INSTANCE;
    }
}
