// Stand-in for androidx.compose.foundation.layout.WrapContentElement under the name SizeSpec: wrapContent(direction, alignment).
package unnamed;

public class SizeSpec implements Modifier4 {
    public final Axis direction;
    /** Places the content in the free space (the alignment callback). */
    public final Object alignmentCallback;
    public final Object alignment;

    public SizeSpec(Axis direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeSpec && ((SizeSpec) o).direction == direction
                && java.util.Objects.equals(((SizeSpec) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
