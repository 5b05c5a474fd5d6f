/*
 * Captures the arguments of a ComposableBlocks.render call so it can be replayed: invoke casts its
 * first argument to ComposerHandle, ignores the second, renders again with the saved values and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableBlockInvoke implements TwoArgFunction {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final OptionSet options;
    public final TextStyleValue textStyle;
    public final ShapeSpec shape;
    public final int changed;

    public ComposableBlockInvoke(Modifier2 modifier, boolean enabled, boolean checked, OptionSet options, TextStyleValue textStyle, ShapeSpec shape, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.options = options;
        this.textStyle = textStyle;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on before IntegerBox.markChanged builds the flags handed back to render.
        int updatedFlags = IntegerBox.markChanged(this.changed | 1);
        ComposableBlocks.render(this.modifier, this.enabled, this.checked, this.options, this.textStyle, this.shape, (ComposerHandle) obj, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
