// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name ShapeSpec: four corner sizes (subtypes CornerShape, ww2); a Shape whose outline is a rounded rectangle.
package unnamed;

import java.util.Objects;

public abstract class ShapeSpec implements Shape {
    public final x80 topStart;
    public final x80 topEnd;
    public final x80 bottomEnd;
    public final x80 bottomStart;

    protected ShapeSpec(x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): a set bit (1, 2, 4, 8) keeps the shape's corner. */
    public static ww2 copy(ShapeSpec shape, x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart, int defaults) {
        return new ww2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    public ww2 copy(x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart) {
        return new ww2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The corner radii in px for a packed Size: topStart, topEnd, bottomEnd, bottomStart. */
    public float[] radii(long size, tc0 density) {
        return new float[] {topStart.a(size, density), topEnd.a(size, density), bottomEnd.a(size, density),
                bottomStart.a(size, density)};
    }

    /** The outline of a rounded rectangle: size and corner radii in px. */
    public static final class RoundedOutline {
        public final float width;
        public final float height;
        /** topStart, topEnd, bottomEnd, bottomStart. */
        public final float[] radii;

        RoundedOutline(float width, float height, float[] radii) {
            this.width = width;
            this.height = height;
            this.radii = radii;
        }
    }

    @Override
    public Object create(long size, LayoutDirection layoutDirection, Density2 density) {
        return new RoundedOutline(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                radii(size, density));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeSpec) || o.getClass() != getClass()) {
            return false;
        }
        ShapeSpec s = (ShapeSpec) o;
        return Objects.equals(topStart, s.topStart) && Objects.equals(topEnd, s.topEnd)
                && Objects.equals(bottomEnd, s.bottomEnd) && Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
