// Stand-in for androidx.compose.foundation.layout.OffsetKt (minified tv4): a = Modifier.offset(offset), the offset
// block (density -> IntOffset) kept on the chain; offset() asks it for the packed IntOffset. b = Modifier.offset(x, y) in dp.
package unnamed;

public final class tv4 {
    private tv4() {
    }

    public static Modifier4 a(yr1 modifier, g21 offset) {
        return modifier.c(new Element(offset));
    }

    public static Modifier4 b(yr1 modifier, float x, float y) {
        return modifier.c(new DpElement(x, y));
    }

    /** A fixed offset in dp. */
    public static final class DpElement implements Modifier4 {
        public final float x;
        public final float y;

        DpElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class Element implements Modifier4 {
        public final g21 offset;

        Element(g21 offset) {
            this.offset = offset;
        }

        /** The IntOffset (x high, y low 32 bits) the block gives for density. */
        public long offset(Object density) {
            return ((tx1) offset.k(density)).a;
        }
    }
}
