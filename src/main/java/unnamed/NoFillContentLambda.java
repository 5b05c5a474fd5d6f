package unnamed;

/** The "No fill" row of the markup fill colour: checked while the markup has no interior colour; a tap clears it. */
public final class NoFillContentLambda implements k21 {
    public final ArrowStyle theme;
    public final boolean selected;
    public final v11 onClick;

    public NoFillContentLambda(ArrowStyle theme, boolean selected, v11 onClick) {
        this.theme = theme;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object c, Object changed) {
        d31 composer = (d31) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ColorPickerKt.SwitchLabel("None", selected, onClick, composer, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
