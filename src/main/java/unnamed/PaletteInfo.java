package unnamed;

/** One floating palette of the catalog: its dock side, its default size and, when resizable, its bounds. */
public final class PaletteInfo {
    public final String name;
    public final DockSide dock;
    public final float width;
    public final float height;
    /** Null when the palette has a fixed size. */
    public final ResizeSpec bounds;

    public PaletteInfo(String name, DockSide dock, float width, float height, ResizeSpec bounds) {
        this.name = name;
        this.dock = dock;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }
}
