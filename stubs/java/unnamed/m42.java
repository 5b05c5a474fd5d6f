// Stand-in for the R8-merged lambda class m42: a palette resize handle's drag block; dragging grows or shrinks the
// palette's size (dp) on the chosen axes, kept at least the ResizeSpec minimum and inside the area.
package unnamed;

public final class m42 extends GestureBlock {
    public final float toolWidth;
    public final float toolHeight;
    public final float density;
    public final tu1 positionState;
    public final ResizeSpec resize;
    public final PalettePreferences preferences;
    public final String toolName;
    public final boolean horizontal;
    public final boolean vertical;

    public m42(float toolWidth, float toolHeight, float density, tu1 positionState, ResizeSpec resize,
            PalettePreferences preferences, String toolName, boolean horizontal, boolean vertical) {
        this.toolWidth = toolWidth;
        this.toolHeight = toolHeight;
        this.density = density;
        this.positionState = positionState;
        this.resize = resize;
        this.preferences = preferences;
        this.toolName = toolName;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("drag", (k21) (change, amount) -> {
            long position = ((tx1) positionState.getValue()).a;
            float left = Float.intBitsToFloat((int) (position >> 32));
            float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
            float w = PaletteWindowConfig.width(toolName);
            float h = PaletteWindowConfig.height(toolName);
            if (horizontal) {
                w = Math.max(resize.minX, Math.min(w + x(amount) / density, Math.max(resize.minX, toolWidth - left)));
            }
            if (vertical) {
                h = Math.max(resize.minY, Math.min(h + y(amount) / density, Math.max(resize.minY, toolHeight - top)));
            }
            preferences.sizes.put(toolName,
                    new PackedSize((long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL));
            return jo3.a;
        });
    }
}
