package unnamed;

/** A rectangle from its left, top, width and height, on a page or in the world. */
public final class Rect2 {
    public final double left;
    public final double top;
    public final double width;
    public final double height;
    public final double right;
    public final double bottom;
    public final double x;
    public final double y;

    public Rect2(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.right = left + width;
        this.bottom = top + height;
        this.x = left;
        this.y = top;
    }

    @Override
    public final String toString() {
        return "Rect2(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
