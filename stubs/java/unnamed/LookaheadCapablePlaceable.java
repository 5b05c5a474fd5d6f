// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (minified mm1 in the first commit, a name the build gives
// IntrinsicMeasureScope): a node coordinator's placeable side as calculateAlignmentLine reads it: its child (r0), its
// measure result (y0), the placing flags (r: isPlacingForAlignment, s: isShallowPlacing), replace (J0), the position of an
// alignment line (X) and its own position (B0). The coordinators (CoordinatorNode, LayoutBoundsNode) and look-ahead passes (coord.DelegatingNode, DelegatingNode2) extend it.
package unnamed;

public abstract class LookaheadCapablePlaceable extends wn2 {
    public boolean r;
    public boolean s;

    public abstract LookaheadCapablePlaceable r0();

    public abstract jp1 y0();

    public abstract void J0();

    public abstract int X(AlignmentLine alignmentLine);

    public abstract long B0();
}
