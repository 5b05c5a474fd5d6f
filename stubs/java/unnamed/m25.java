// Stand-in for androidx.compose.foundation.BorderKt (minified m25): a = Modifier.border(width, color, shape); adds a Border element keeping width, colour and shape (nothing is drawn).
package unnamed;

public final class m25 {
    private m25() {
    }

    /** The stroke a border modifier draws. */
    public static final class Border implements Modifier4 {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color
                    && java.util.Objects.equals(((Border) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "border(" + width + ", " + Long.toHexString(color) + ", " + shape + ")";
        }
    }

    public static Modifier4 a(yr1 modifier, float width, long color, Object shape) {
        return (modifier == null ? vr1.a : modifier).c(new Border(width, color, shape));
    }
}
