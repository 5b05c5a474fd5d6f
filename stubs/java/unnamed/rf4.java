// Stand-in for androidx.compose.foundation.BackgroundKt (minified rf4): a = Modifier.background(color, shape); adds a Background element keeping colour and shape (nothing is drawn).
package unnamed;

public final class rf4 {
    private rf4() {
    }

    /** The colour and shape a background modifier paints. */
    public static final class Background implements Modifier4 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color
                    && java.util.Objects.equals(((Background) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ", " + shape + ")";
        }
    }

    public static Modifier4 a(yr1 modifier, long color, Object shape) {
        return (modifier == null ? vr1.a : modifier).c(new Background(color, shape));
    }
}
