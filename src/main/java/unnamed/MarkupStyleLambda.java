package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sections of StrokeStyleEditor for a drawing markup, told apart by kind, with the values of the first commit's own
 * form of this class (ChartLegendContent, pending). Kind 0: OPACITY, a slider from 0 to 1 with its percentage.
 * Kind 2: STROKE WIDTH, a slider from 0 to 24 points. Kind 3 (the constructor without kind): BORDER STYLE, solid,
 * dashed (4, 2) or dotted (1, 2). Each change hands onApply the markup with the new value.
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
            ComposeTextUtils.Text(Math.round(m.opacity * 100.0d) + "%", null, theme.primary, FontSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
        } else if (kind == 2) {
            ColorPickerKt.SliderTrack(m.width, new l10(0.0, 24.0), g83.a, none, value -> onApply.invoke(
                    new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, m.interior, ((Number) value).doubleValue(), m.opacity, m.dash)), composer, 0);
        } else {
            List<List> dashes = Arrays.asList(new ArrayList(), Arrays.asList(4.0, 2.0), Arrays.asList(1.0, 2.0));
            ColorPickerKt.SelectableList(Arrays.asList("Solid", "Dashed", "Dotted"), Math.max(0, dashes.indexOf(m.dash == null ? new ArrayList() : m.dash)), index -> {
                List dash = dashes.get(((Number) index).intValue());
                return onApply.invoke(new DrawingMarkup(m.objNum, m.kind, m.minted, m.color, m.interior, m.width, m.opacity, dash));
            }, composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
