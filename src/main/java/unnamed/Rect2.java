package unnamed;

/** A rectangle from its left, top, width and height, on a page or in the world: LinkDestination under the name some callers use. */
public final class Rect2 extends LinkDestination {
    public Rect2(double left, double top, double width, double height) {
        super(left, top, width, height);
    }

    @Override
    public final String toString() {
        return "Rect2(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
