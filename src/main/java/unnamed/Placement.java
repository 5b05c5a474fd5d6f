package unnamed;

/** Where a page goes on the paper: its offset and scaled size in points, and whether it is turned a quarter. */
public final class Placement {
    public final double offsetX;
    public final double offsetY;
    public final double scaledWidth;
    public final double scaledHeight;
    public final boolean rotated;

    public Placement(double offsetX, double offsetY, double scaledWidth, double scaledHeight, boolean rotated) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
        this.rotated = rotated;
    }
}
