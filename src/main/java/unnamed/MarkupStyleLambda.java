package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sections of StrokeStyleEditor for a drawing markup, told apart by kind. Kind 0: OPACITY, a slider from 0 to 1.
 * Kind 2: STROKE WIDTH, a slider from 0.5 to 12 points. Kind 3 (the constructor without kind): BORDER STYLE, solid
 * or dashed. Each change hands onApply the markup with the new value.
 */
public final class MarkupStyleLambda implements k21 {
    public final DrawingMarkup markup;
    public final o21 onApply;
    public final ArrowStyle theme;
    public final byte kind;

    public MarkupStyleLambda(DrawingMarkup markup, o21 onApply, ArrowStyle theme, byte kind) {
        this.markup = markup;
        this.onApply = onApply;
        this.theme = theme;
        this.kind = kind;
    }

    public MarkupStyleLambda(DrawingMarkup markup, ArrowStyle theme, o21 onApply) {
        this(markup, onApply, theme, (byte) 3);
    }

    @Override
    public Object i(Object c, Object changed) {
        d31 composer = (d31) c;
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        DrawingMarkup m = markup;
        g21 none = value -> UnitObject.INSTANCE;
        if (kind == 0) {
            ColorPickerKt.SliderTrack(m.opacity, new l10(0.0, 1.0), g83.a, none, value -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, m.interior, m.width, ((Number) value).doubleValue(), m.dash)), composer, 0);
        } else if (kind == 2) {
            ColorPickerKt.SliderTrack(m.width, new l10(0.5, 12.0), g83.a, none, value -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, m.interior, ((Number) value).doubleValue(), m.opacity, m.dash)), composer, 0);
        } else {
            boolean dashed = m.dash != null && !m.dash.isEmpty();
            ColorPickerKt.SelectableList(Arrays.asList("Solid", "Dashed"), dashed ? 1 : 0, index -> {
                List dash = ((Number) index).intValue() == 1 ? Arrays.asList(3.0, 3.0) : new ArrayList();
                return onApply.invoke(new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, m.interior, m.width, m.opacity, dash));
            }, composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
