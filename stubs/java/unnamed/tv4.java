// Stand-in for androidx.compose.foundation.layout.OffsetKt (minified tv4): a = Modifier.offset(offset), the offset
// block (density -> IntOffset) kept on the chain; offset() asks it for the packed IntOffset.
package unnamed;

public final class tv4 {
    private tv4() {
    }

    public static Modifier4 a(yr1 modifier, g21 offset) {
        return modifier.c(new Element(offset));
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
