// Stand-in for an R8-merged lambda class (GestureLambda): a floating palette's onDrag, as k42's drag block does it: the
// panel's offset (dp) moves by the drag, kept inside the area (ColorPickerKt.clampOffset: width, area width and height;
// the handler is not given the panel's height), and is kept as the palette's position.
package unnamed;

public final class GestureLambda implements k21 {
    public final float width;
    public final float areaWidth;
    public final float areaHeight;
    public final MutableState2 position;
    public final DragFlow density;
    public final PalettePreferences preferences;
    public final String name;
    public final boolean enabled;
    public final boolean consume;

    public GestureLambda(float width, float areaWidth, float areaHeight, MutableState2 position, DragFlow density,
            PalettePreferences preferences, String name, boolean enabled, boolean consume) {
        this.width = width;
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        this.position = position;
        this.density = density;
        this.preferences = preferences;
        this.name = name;
        this.enabled = enabled;
        this.consume = consume;
    }

    @Override
    public Object i(Object change, Object amount) {
        if (!enabled) {
            return jo3.a;
        }
        if (consume && change instanceof PageInfo) {
            ((PageInfo) change).consume();
        }
        long current = ((Delta) position.getValue()).packedValue;
        long step = amount instanceof Delta ? ((Delta) amount).packedValue : 0L;
        float x = Float.intBitsToFloat((int) (current >> 32)) + density.D0(Float.intBitsToFloat((int) (step >> 32)));
        float y = Float.intBitsToFloat((int) current) + density.D0(Float.intBitsToFloat((int) step));
        long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        Delta clamped = new Delta(ColorPickerKt.clampOffset(width, 0.0F, areaWidth, areaHeight, moved));
        position.setValue(clamped);
        preferences.positions.put(name, clamped);
        return jo3.a;
    }
}
