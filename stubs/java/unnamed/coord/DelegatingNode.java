// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name DelegatingNode (in its own package: the
// build's unnamed.DelegatingNode is the modifier-node DelegatingNode): a coordinator's look-ahead pass, with its own
// constraints, measure result and alignment-line cache (alignmentLines, also named alignmentCache).
package unnamed.coord;

import unnamed.AlignmentLine;
import unnamed.AlignmentLineMap;
import unnamed.CoordinatorNode;
import unnamed.Density;
import unnamed.LookaheadCapablePlaceable;
import unnamed.LookaheadNode;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.Placeable;
import unnamed.jp1;

public abstract class DelegatingNode extends LookaheadCapablePlaceable implements LookaheadNode, Density, Measurable {
    public final CoordinatorNode coordinator;
    public final AlignmentLineMap alignmentLines = new AlignmentLineMap();
    public final AlignmentLineMap alignmentCache = alignmentLines;
    public long constraints;
    public long position;
    private MeasureResult measureResult;

    public DelegatingNode(CoordinatorNode coordinator) {
        this.coordinator = coordinator;
    }

    /** The intrinsics: min width, max width, min height, max height for the other axis' extent. */
    public abstract int widthFor(int extent);

    public abstract int heightFor(int extent);

    public abstract int baselineFor(int extent);

    public abstract int minFor(int extent);

    /** measure(constraints). */
    public abstract Placeable withDuration(long constraints);

    /** calculateAlignmentLine. */
    public abstract int applyTransition(AlignmentLine alignmentLine);

    @Override
    public Placeable measure(long constraints) {
        return withDuration(constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return widthFor(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return heightFor(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return baselineFor(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minFor(width);
    }

    /** performingMeasure's constraints check: the look-ahead constraints are kept. */
    public void checkConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** measureResult = result: the measured size follows it. */
    public void setMeasuredPlaceable(MeasureResult result) {
        measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public LookaheadCapablePlaceable r0() {
        return coordinator.wrapped == null ? null : (LookaheadCapablePlaceable) coordinator.wrapped.getDelegate();
    }

    @Override
    public jp1 y0() {
        return measureResult;
    }

    /** replace: places again where it was. */
    @Override
    public void J0() {
        f0(position, zIndex, null);
    }

    /** The cached position of an alignment line, or calculated (and cached) when not yet asked for. */
    @Override
    public int X(AlignmentLine alignmentLine) {
        int at = alignmentLines.indexOf(alignmentLine);
        return at >= 0 ? alignmentLines.values[at] : applyTransition(alignmentLine);
    }

    @Override
    public long B0() {
        return position;
    }
}
