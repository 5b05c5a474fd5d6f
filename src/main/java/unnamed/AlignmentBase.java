package unnamed;

public abstract class AlignmentBase {
    public int computeOffset(int parentSize, int childSize, LayoutDirection layoutDirection, Placeable placeable, int measuredChildSize) {
        // A bias of zero places the child in the centre.
        return Math.round((1.0f + -1.0f) * ((parentSize - childSize) / 2.0f));
    }

    public Integer defaultValue(Placeable placeable) {
        return null;
    }
}
