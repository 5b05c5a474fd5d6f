// Stand-in for a border modifier element built from androidx.compose.foundation.BorderStroke's values: width, brush, shape.
package unnamed;

public final class BorderStroke implements Modifier4 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderStroke(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width
                && java.util.Objects.equals(((BorderStroke) o).brush, brush) && java.util.Objects.equals(((BorderStroke) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
