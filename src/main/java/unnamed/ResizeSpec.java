package unnamed;

/**
 * How far a palette may be resized and the size it opens with (PalettePreferences keeps a saved size
 * no smaller than the minimum). edgeHandles adds the side and bottom handles beside the corner one.
 */
public final class ResizeSpec {
    public final float minX;
    public final float minY;
    public final float defaultX;
    public final float defaultY;
    public final boolean edgeHandles;

    public ResizeSpec(float minX, float minY, float defaultX, float defaultY, boolean edgeHandles) {
        this.minX = minX;
        this.minY = minY;
        this.defaultX = defaultX;
        this.defaultY = defaultY;
        this.edgeHandles = edgeHandles;
    }
}
