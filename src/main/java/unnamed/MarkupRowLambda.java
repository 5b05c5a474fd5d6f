/*
 * Composes one row of the markup list through SwitchLabel. The row is checked when its object
 * number matches the selected id, and a tap reports that number to onSelect.
 */
package unnamed;

/** Kind 14: a row of the style panel's markup list: the markup's kind, checked when selected; a tap selects it. */
public final class MarkupRowLambda implements k21 {
    public final Long selectedId;
    public final DrawingMarkup markup;
    public final ArrowStyle theme;
    public final g21 onSelect;
    public final byte kind;

    public MarkupRowLambda(Long selectedId, DrawingMarkup markup, ArrowStyle theme, g21 onSelect, byte kind) {
        this.selectedId = selectedId;
        this.markup = markup;
        this.theme = theme;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object c, Object changed) {
        d31 composer = (d31) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null selectedId checks no row. Otherwise the ids compare as longs, so a selectedId
            // of 42 checks the row whose markup objNum is 42.
            boolean selected = selectedId != null && selectedId.longValue() == markup.objNum;
            ColorPickerKt.SwitchLabel(markup.kind, selected, () -> onSelect.k(markup.objNum), composer, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
