/*
 * Deferred call to SwatchUiKt.SwatchBorder. It stores the text, three booleans and the weight, and
 * passes them with the composer when i runs.
 */
package unnamed;

public final class OptionalTextComposable implements k21 {
    public final String text;

    public final boolean checked;

    public final boolean selected;

    public final boolean expanded;

    public final float weight;

    public final short style;

    public OptionalTextComposable(String text, boolean checked, boolean selected, boolean expanded, float weight, int style) {
        this.text = text;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.weight = weight;
        // style is narrowed to short here, and in i bit 0 is set on it before updateFlags.
        this.style = (short) style;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 $composer = (d31) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BitUtils2.updateFlags(this.style | 1);
        SwatchUiKt.SwatchBorder(this.text, this.checked, this.selected, this.expanded, this.weight, (Composer) $composer, changedFlags);
        return UnitObject.INSTANCE;
    }

}
