// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name
// AlignmentModifier: the horizontal alignment of a column child, kept as an element (no measuring here, see zv).
package unnamed;

import java.util.Objects;

public final class AlignmentModifier implements Modifier4 {
    public final HorizontalAlign alignment;

    public AlignmentModifier(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentModifier && Objects.equals(((AlignmentModifier) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
