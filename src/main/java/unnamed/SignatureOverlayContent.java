/*
 * Holds the seven arguments for ColorPickerKt.ToolDetails and replays them each time it is invoked
 * with a Composer. The int argument is only cast and null-checked. The stored flags pass through
 * IntegerBox.updateChangedFlags before every call, and the object's own fields never change.
 */
package unnamed;


public final class SignatureOverlayContent implements Function2 {
    public final String label;
    public final PalettePreferences style;
    public final ResizeSpec shape;
    public final long duration;
    public final float startX;
    public final float startY;
    public final int flags;

    public SignatureOverlayContent(String label, PalettePreferences style, ResizeSpec shape, long duration, float startX, float startY, int flags) {
        this.label = label;
        this.style = style;
        this.shape = shape;
        this.duration = duration;
        this.startX = startX;
        this.startY = startY;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        ColorPickerKt.ToolDetails(this.label, this.style, this.shape,
                this.duration, this.startX, this.startY, composer,
                IntegerBox.updateChangedFlags(this.flags | 1));
        return UnitObject.INSTANCE;
    }
}
