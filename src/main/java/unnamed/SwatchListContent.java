package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The chip views of SwatchUiKt.SwatchList (a flow row's content: scope, composer, changed): one SwatchPaintSummary
 * per swatch at the chip size, in a movable group keyed by its id, with the modifier the list builds for it and
 * hovered while its id is hoveredId (as the Name view's rows).
 */
public final class SwatchListContent implements Function3 {
    public final List swatches;
    public final ColorPickerState state;
    public final float itemSize;
    public final PageEditorContent itemModifier;
    public final MutableState hoveredId;

    public SwatchListContent(List swatches, ColorPickerState state, float itemSize, PageEditorContent itemModifier, MutableState hoveredId) {
        this.swatches = swatches;
        this.state = state;
        this.itemSize = itemSize;
        this.itemModifier = itemModifier;
        this.hoveredId = hoveredId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (PdfSwatch swatch : (List<PdfSwatch>) this.swatches) {
                c.startMovableGroup(-1546860064, swatch.id);
                SwatchUiKt.SwatchPaintSummary(this.state, swatch, this.itemSize, Intrinsics.areEqual((String) this.hoveredId.getValue(), swatch.id),
                        (Modifier3) this.itemModifier.invoke(swatch, c, 0), c, 0);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
