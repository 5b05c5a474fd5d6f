/*
 * Holds an immutable rectangle. x and left hold the same value, as do y and top, while right and
 * bottom are computed once in the constructor. Equality and the hash look only at x, y, width and
 * height, so two rectangles match by value whatever their derived fields.
 */
package unnamed;

/**
 * A rectangle in points or world units, made from its left, top, width and height. The engine's
 * rect values come in the same order.
 */
public class LinkDestination {
    /**
     * A shared zero-size rectangle at the origin.
     */
    public static final LinkDestination EMPTY = new LinkDestination(0.0d, 0.0d, 0.0d, 0.0d);

    public final double x;
    public final double y;
    public final double left;
    public final double top;
    public final double width;
    public final double height;
    public final double right;
    public final double bottom;

    public LinkDestination(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
        // For example, x=10 and width=30 give right=40; bottom is found the same way from y and
        // height.
        this.right = x + width;
        this.bottom = y + height;
    }

    public final double right() {
        return right;
    }

    public final double bottom() {
        return bottom;
    }

    public final double centerX() {
        // For example, x=10 and width=30 give a centre of 25.
        return x + width / 2.0d;
    }

    public final double centerY() {
        return y + height / 2.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LinkDestination)) {
            return false;
        }
        LinkDestination o = (LinkDestination) other;
        return x == o.x && y == o.y && width == o.width && height == o.height;
    }

    @Override
    public final int hashCode() {
        return ((Double.hashCode(x) * 31 + Double.hashCode(y)) * 31 + Double.hashCode(width)) * 31 + Double.hashCode(height);
    }

    @Override
    public String toString() {
        return "Rect(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
