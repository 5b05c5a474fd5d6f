/*
 * Handles a tap on a palette swatch by updating the color picker state. On a plain tap it also
 * sends the swatch's color with an alpha percentage through the editor commands. With the
 * multi-select flag set, it toggles the swatch in the selected set and keeps the filter on a
 * selected swatch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** 调色板瓦片单击：选中 swatch，发原色/alpha 百分比给 Cmd。 */
public final class PaletteTapHandler extends FunctionReference implements Function2 {
    public final EditorCommands command;
    public final ColorPickerState viewModel;

    public PaletteTapHandler(ColorPickerState colorPickerState, EditorCommands editorCommands) {
        super(2, AiConsoleKt.class, "handleTap", "SwatchesPaletteContent$handleTap(Lcom/rf/pdfeditor/PdfSwatchesVM;Lcom/rf/pdfeditor/Cmd;Lcom/rf/pdfeditor/PdfSwatch;Z)V", 0);
        this.viewModel = colorPickerState;
        this.command = editorCommands;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfSwatch pdfSwatch = (PdfSwatch) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String str = pdfSwatch.id;
        ColorPickerState state = this.viewModel;
        FloatState textState = state.alpha;
        MutableState selectedState = state.selectedTags;
        if (booleanValue) {
            // 多选：切换该 swatch 的选中状态
            if (state.getSelectedTags().contains(str)) {
                selectedState.setValue(SetUtils.minus(state.getSelectedTags(), str));
                if (Intrinsics.areEqual(state.getFilter(), str)) {
                    // If the removed swatch was the filter, the filter moves to the first
                    // remaining selection, or to null when none remain.
                    state.setFilter((String) ListUtils.firstOrNull((Iterable) state.getSelectedTags()));
                }
            } else {
                selectedState.setValue(SetUtils.plus(state.getSelectedTags(), str));
                state.setFilter(str);
            }
            // Focus stays on only while two or more swatches are selected.
            state.setFocused(state.getSelectedTags().size() > 1);
        } else {
            state.applyFilter(str);
            boolean hasParent = pdfSwatch.hasParent();
            double value = 100.0d;
            // A swatch with a parent forces alpha back to 100 and marks the state as changed.
            if (hasParent && textState.getValue() != 100.0d) {
                state.hasChanges = true;
                textState.setDoubleValue(100.0d);
            }
            // The alpha sent is 100 for a swatch with a parent and the current slider value
            // otherwise.
            double alpha = !pdfSwatch.hasParent() ? textState.getValue() : value;
            SwatchUiKt.sendColorJson(this.command, state, pdfSwatch, alpha);
        }
        return UnitObject.INSTANCE;
    }
}
