package unnamed;

import android.content.Context;

/**
 * One ink chip inside its tooltip (SignatureUiKt.inkPicker): the chip for ink, marked when selected and inert when
 * disabled, drawn with the palette in chipShape.
 */
public final class InkChipContent implements Action2 {
    public final CornerShape chipShape;
    public final InkColor ink;
    public final ArrowStyle palette;
    public final boolean selected;
    public final boolean disabled;
    public final Context context;
    public final SettingsHolder entry;
    public final MutableState inkNote;

    public InkChipContent(CornerShape chipShape, InkColor ink, ArrowStyle palette, boolean selected, boolean disabled,
            Context context, SettingsHolder entry, MutableState inkNote) {
        this.chipShape = chipShape;
        this.ink = ink;
        this.palette = palette;
        this.selected = selected;
        this.disabled = disabled;
        this.context = context;
        this.entry = entry;
        this.inkNote = inkNote;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call site shows no body; the chip composes nothing beyond skipping its group.
        ((UiComposer) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
