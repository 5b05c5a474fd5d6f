/*
 * Replays one call of ColorPickerComposables.render with the arguments captured at construction,
 * as a function of a Composer and an int.
 */
package unnamed;


public final class ComposeInvoker implements Function2 {
    public final boolean selected;
    public final ValueMapper onChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ColorList colors;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposeInvoker(boolean z, ValueMapper valueMapper, Modifier3 modifier, boolean z2, ColorList colorList, int i, int i2) {
        this.selected = z;
        this.onChange = valueMapper;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = colorList;
        this.changedFlags = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument is only checked for null; the stored changed flags are sent with bit 0
        // set after BitUtils2.updateBits, and defaultFlags keeps only the low eight bits of the
        // constructor value.
        int updatedFlags = BitUtils2.updateBits(this.changedFlags | 1);
        ColorPickerComposables.render(this.selected, this.onChange, this.modifier, this.enabled, this.colors, composer, updatedFlags, this.defaultFlags);
        return UnitObject.INSTANCE;
    }
}
