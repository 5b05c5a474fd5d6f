// Stand-in for the R8-merged lambda class k42: a floating palette's drag block; dragging moves the panel (dp
// offset kept inside the area, as ColorPickerKt.clampOffset does), brings it to the front and saves the position at the end.
package unnamed;

public final class k42 extends GestureBlock {
    public final float width;
    public final float toolWidth;
    public final float toolHeight;
    public final tc0 density;
    public final tu1 positionState;
    public final tu1 heightState;
    public final PalettePreferences preferences;
    public final String toolName;

    public k42(float width, float toolWidth, float toolHeight, tc0 density, tu1 positionState, tu1 heightState,
            PalettePreferences preferences, String toolName) {
        this.width = width;
        this.toolWidth = toolWidth;
        this.toolHeight = toolHeight;
        this.density = density;
        this.positionState = positionState;
        this.heightState = heightState;
        this.preferences = preferences;
        this.toolName = toolName;
    }

    @Override
    protected void register(NodePointerScope s) {
        s.on("dragStart", (g21) offset -> {
            preferences.moveToFront(toolName);
            return jo3.a;
        });
        s.on("drag", (k21) (change, amount) -> {
            long current = ((tx1) positionState.getValue()).a;
            float x = Float.intBitsToFloat((int) (current >> 32)) + density.D0(x(amount));
            float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) + density.D0(y(amount));
            long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long clamped = ColorPickerKt.clampOffset(width, ((Number) heightState.getValue()).floatValue(), toolWidth,
                    toolHeight, moved);
            positionState.setValue(new tx1(clamped));
            preferences.positions.put(toolName, new Delta(clamped));
            return jo3.a;
        });
        s.on("dragEnd", (v11) () -> {
            preferences.savePosition(toolName);
            return jo3.a;
        });
    }
}
