package unnamed;

/**
 * The swatch panel's tint percent change (ComposeLambda4 kind 6, the only kind built): the new tint
 * goes to the state and, with the primary swatch, to the document as PaletteTapHandler sends it.
 */
public final class ColorHandler implements ValueMapper {
    public final ColorPickerState state;
    public final EditorCommands commands;
    public final byte kind;

    public ColorHandler(ColorPickerState state, EditorCommands commands, byte kind) {
        this.state = state;
        this.commands = commands;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double tint = ((Number) value).doubleValue();
        state.tintState.setDoubleValue(tint);
        PdfSwatch swatch = state.getPrimarySwatch();
        if (swatch != null) {
            SwatchUiKt.sendColorJson(commands, state, swatch, tint);
        }
        return UnitObject.INSTANCE;
    }
}
