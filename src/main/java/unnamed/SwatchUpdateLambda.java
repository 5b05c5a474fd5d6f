package unnamed;

/**
 * The Swatch Options dialog's confirm (SwatchEditor.swatchOptions), the counterpart of the new-swatch confirm
 * (ComposeSectionLambda kind 17): the dialog closes first, then the swatch with the given id takes the name field's
 * name and the confirmed colour; the CMYK components are kept only when the CMYK check is on.
 */
public final class SwatchUpdateLambda implements Function2 {
    public final NoArgAction close;
    public final ColorPickerState colorPickerState;
    public final String swatchId;
    public final MutableState nameState;
    public final MutableState cmykState;

    public SwatchUpdateLambda(NoArgAction close, ColorPickerState colorPickerState, String swatchId,
                              MutableState nameState, MutableState cmykState) {
        this.close = close;
        this.colorPickerState = colorPickerState;
        this.swatchId = swatchId;
        this.nameState = nameState;
        this.cmykState = cmykState;
    }

    @Override
    public Object invoke(Object hex, Object components) {
        String color = (String) hex;
        color.getClass();
        close.invoke();
        boolean cmyk = ((Boolean) cmykState.getValue()).booleanValue();
        colorPickerState.updateSwatches(swatchId, (String) nameState.getValue(), color, cmyk,
                cmyk ? (double[]) components : null);
        return UnitObject.INSTANCE;
    }
}
