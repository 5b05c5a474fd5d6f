package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * SeparationPreviewKt.PlateItem's row (under its "Click to show this plate" tooltip): the plate's name as a toggle
 * showing whether the plate is printed; a click hides or shows it (the state's hidden set) and sends the preview
 * state again. The focus flag (the solo plate) and the palette are the ones PlateItem read.
 */
public final class PlateRowLambda implements Callback2, v11 {
    public final boolean isFocus;
    public final ArrowStyle palette;
    public final FlowState state;
    public final PlateInfo plate;
    public final EditorCommands editor;
    public final boolean plateOn;

    public PlateRowLambda(boolean isFocus, ArrowStyle palette, FlowState state, PlateInfo plate, EditorCommands editor, boolean plateOn) {
        this.isFocus = isFocus;
        this.palette = palette;
        this.state = state;
        this.plate = plate;
        this.editor = editor;
        this.plateOn = plateOn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ColorPickerKt.IconToggle(plate.name, true, plateOn, this, c, 0, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public Object a() {
        Set hidden = new LinkedHashSet(state.getSet());
        if (plateOn) {
            hidden.add(plate.id);
        } else {
            hidden.remove(plate.id);
        }
        state.setState.setValue(hidden);
        SeparationPreviewKt.pushPreviewState(editor, state);
        return UnitObject.INSTANCE;
    }
}
