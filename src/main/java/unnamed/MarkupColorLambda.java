/*
 * Composes one of StrokeStyleEditor's sections, and which one depends on the constructor that was
 * used. A colour change never edits the markup. It builds a new DrawingMarkup that copies every
 * field except the changed colour list and hands that copy to onApply.
 */
package unnamed;

import java.util.ArrayList;

/**
 * StrokeStyleEditor's colour sections and its restart, told apart by kind. Kind 0: STROKE COLOR; kind 1: FILL COLOR
 * (with "No fill"); both pick from the swatches or, through colorPicker, the colour dialog, and hand onApply the
 * markup with the new colour. Kind 2: composes StrokeStyleEditor again.
 */
public final class MarkupColorLambda implements k21 {
    public final DrawingMarkup markup;
    public final g21 colorPicker;
    public final o21 onApply;
    public final int changed;
    public final byte kind;

    /**
     * Kind 0. The three public constructors take the same values in a different order or with
     * changed added, and that shape alone fixes the kind.
     */
    public MarkupColorLambda(DrawingMarkup markup, g21 colorPicker, o21 onApply) {
        this(markup, colorPicker, onApply, 0, (byte) 0);
    }

    /**
     * Kind 1. Here onApply comes before colorPicker in the argument list.
     */
    public MarkupColorLambda(DrawingMarkup markup, o21 onApply, g21 colorPicker) {
        this(markup, colorPicker, onApply, 0, (byte) 1);
    }

    /**
     * Kind 2. It keeps the caller's changed flags so the editor can be composed again with them.
     */
    public MarkupColorLambda(DrawingMarkup markup, g21 colorPicker, o21 onApply, int changed) {
        this(markup, colorPicker, onApply, changed, (byte) 2);
    }

    private MarkupColorLambda(DrawingMarkup markup, g21 colorPicker, o21 onApply, int changed, byte kind) {
        this.markup = markup;
        this.colorPicker = colorPicker;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object c, Object flags) {
        d31 composer = (d31) c;
        DrawingMarkup m = markup;
        if (kind == 2) {
            // The editor is passed changed with bit 0 set, so 0 becomes 1 and 4 becomes 5.
            MarkupStyleKt.StrokeStyleEditor(m, colorPicker, onApply, composer, z66.a(changed | 1));
            return UnitObject.INSTANCE;
        }
        // Kinds 0 and 1 compose only when O accepts bit 0 of flags and whether the low two bits
        // differ from 2. Otherwise R is called.
        if (!composer.O(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        if (kind == 0) {
            MarkupStyleKt.ColorSwatchPicker(m.color, colorPicker, (ValueMapper) colour -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, (java.util.List) colour, m.interior, m.width, m.opacity, m.dash)), composer, 0);
        } else {
            // No fill shows as chosen when interior is null or empty. Picking it applies an empty
            // interior list rather than null.
            MarkupStyleKt.NoFillOption(m.interior == null || m.interior.isEmpty(), () -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, new ArrayList(), m.width, m.opacity, m.dash)), composer, 0);
            MarkupStyleKt.ColorSwatchPicker(m.interior, colorPicker, (ValueMapper) colour -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, (java.util.List) colour, m.width, m.opacity, m.dash)), composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
