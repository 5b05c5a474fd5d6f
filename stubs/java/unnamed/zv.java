// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified zv): a(modifier, alignment) = align, b() = maxHeight, c() = maxWidth (dp).
package unnamed;

public interface zv {
    default Modifier4 a(yr1 modifier, Object alignment) {
        return modifier.c(new AlignElement(alignment, false));
    }

    float b();

    float c();

    /** The modifier element that places a child in its box. */
    final class AlignElement implements Modifier4 {
        public final Object alignment;
        public final boolean matchParentSize;

        public AlignElement(Object alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment)
                    && ((AlignElement) o).matchParentSize == matchParentSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
        }
    }
}
