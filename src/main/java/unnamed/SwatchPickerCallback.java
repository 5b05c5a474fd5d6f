package unnamed;

/**
 * The New Swatch dialog's confirm for the modes that pick from a list (SwatchEditor.swatchEditorScreen): it closes
 * the dialog, then mode 2 (Tint) adds the chosen swatch's tint at the chosen amount and mode 3 (Spot) adds the chosen
 * library entry as a spot swatch of that library; the new swatch becomes the selected one (as ComposeSectionLambda
 * kind 17 does for a colour-picker swatch).
 */
public final class SwatchPickerCallback implements ValueSupplier {
    public final NoArgAction callbacks;
    public final PdfSwatch swatch;
    public final AudioRecorder modeState;
    public final ColorPickerState state;
    public final MutableState amountState;
    public final MutableState selectedEntryState;
    public final MutableState libraryLabelState;

    public SwatchPickerCallback(NoArgAction callbacks, PdfSwatch swatch, AudioRecorder modeState, ColorPickerState state,
            MutableState amountState, MutableState selectedEntryState, MutableState libraryLabelState) {
        this.callbacks = callbacks;
        this.swatch = swatch;
        this.modeState = modeState;
        this.state = state;
        this.amountState = amountState;
        this.selectedEntryState = selectedEntryState;
        this.libraryLabelState = libraryLabelState;
    }

    @Override
    public Object getValue2() {
        callbacks.invoke();
        PdfSwatch added = null;
        if (modeState.intValue() == 2) {
            if (swatch != null) {
                added = state.addPercentSwatch(swatch, ((Double) amountState.getValue()).doubleValue());
            }
        } else {
            SpotSwatch entry = (SpotSwatch) selectedEntryState.getValue();
            if (entry != null) {
                // New id; no parent or tint; the library's label as its spot library; marked as a spot colour.
                added = new PdfSwatch(null, entry.name, entry.hex, null, null, (String) libraryLabelState.getValue(), 0x181);
                if (entry.cmyk != null) {
                    added = added.withCmykValues(entry.cmyk[0], entry.cmyk[1], entry.cmyk[2], entry.cmyk[3]);
                }
                state.swatchesState.setValue(ListUtils.plus(state.getSwatches(), added));
            }
        }
        if (added != null) {
            state.applyFilter(added.id);
        }
        return UnitObject.INSTANCE;
    }
}
