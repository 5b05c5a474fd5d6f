// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name CoordinatorNode: one step of a layout node's
// measure/place/draw chain, wrapping the next (wrapped). It keeps its measure result, measured size and position (both
// packed, x or width high); the build's layout nodes are not measured through coordinators, so only the coordinators
// themselves (LayoutBoundsNode) make such a chain.
package unnamed;

public abstract class CoordinatorNode extends LookaheadCapablePlaceable implements Density, Measurable {
    public final ColorDefaults layoutNode;
    /** This coordinator (the name the lookahead delegate reaches it under). */
    public final CoordinatorNode coordinator = this;
    public CoordinatorNode wrapped;
    public long measuredSize;
    public long position;
    public long measurementConstraints;
    private MeasureResult measureResult;

    protected CoordinatorNode(ColorDefaults layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    /** ensureLookaheadDelegateCreated. */
    public abstract void ensureDelegate();

    /** lookaheadDelegate (null: none). */
    public abstract LookaheadNode getDelegate();

    /** tail: the modifier node this coordinator measures through. */
    public abstract ModifierNode getLayoutNodeBox();

    /** measure(constraints). */
    public abstract Placeable moveTo(long constraints);

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void drawWithLayer(long position, float zIndex, ValueMapper layerBlock);

    /** performDraw(canvas, layer). */
    public abstract void drawBoundsOverlay(DrawingCanvas canvas, GraphicsLayer layer);

    /** calculateAlignmentLine. */
    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    @Override
    public Placeable measure(long constraints) {
        return moveTo(constraints);
    }

    /** The wrapped coordinator's lookahead delegate. */
    public unnamed.coord.DelegatingNode getWrapped() {
        return (unnamed.coord.DelegatingNode) wrapped.getDelegate();
    }

    public void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** measureResult = result: the measured size follows it. */
    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
        measuredSize = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
    }

    /** onMeasured: no layout-aware modifier nodes are told of sizes here. */
    public void onMeasured() {
    }

    /** placeSelf: keeps the position (and records the placement). */
    public void placeSelf(long position, float zIndex, ValueMapper layerBlock) {
        this.position = position;
        f0(position, zIndex, layerBlock);
    }

    /** onPlaced: no placement-aware modifier nodes are told here. */
    public void onPlaced() {
    }

    /** draw(canvas, layer): no layer is recorded here, so the coordinator draws itself straight onto the canvas. */
    public void draw(DrawingCanvas canvas, GraphicsLayer layer) {
        drawBoundsOverlay(canvas, layer);
    }

    @Override
    public float getDensity() {
        return layoutNode.density == null ? 1f : layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density == null ? 1f : layoutNode.density.getFontScale();
    }

    @Override
    public LookaheadCapablePlaceable r0() {
        return wrapped;
    }

    @Override
    public jp1 y0() {
        return measureResult;
    }

    /** replace: places again where it was. */
    @Override
    public void J0() {
        drawWithLayer(position, zIndex, null);
    }

    @Override
    public int X(AlignmentLine alignmentLine) {
        return getAlignmentLine(alignmentLine);
    }

    @Override
    public long B0() {
        return position;
    }
}
