/*
 * Layout coordinator that measures and places its content through a delegate layout modifier,
 * passing itself and the wrapped coordinator to every intrinsic and measure call. A lookahead
 * helper (DelegatingNode2) exists from construction when the wrapped node has a lookaheadRoot, or
 * is created later by ensureDelegate; once present, it supplies the alignment lines. Drawing
 * defers to the wrapped coordinator and, when the owner shows layout bounds, outlines this node
 * with the shared BOUNDS_PAINT.
 */
package unnamed;

public final class LayoutBoundsNode extends CoordinatorNode {
    public IntrinsicMeasurable delegate;
    public DelegatingNode2 delegateCache;
    /**
     * The paint is configured once in the static block and shared by every instance, so a change
     * to it affects all outlines.
     */
    public static final PaintDelegate BOUNDS_PAINT;
    static {
        PaintDelegate paint = AndroidPaints.createPaint();
        paint.setColor(ColorConstants2.BOUNDS_COLOR);
        paint.setStrokeWidth2(1.0f);
        paint.setStyle2(1);
        BOUNDS_PAINT = paint;
    }

    public LayoutBoundsNode(ColorDefaults wrapped, IntrinsicMeasurable delegate) {
        super(wrapped);
        this.delegate = delegate;
        this.delegateCache = wrapped.lookaheadRoot != null ? new DelegatingNode2(this) : null;
        LayoutModifierNode node = (LayoutModifierNode) delegate;
        // A delegate whose node has bit 0x200 set in kindSet is refused. The constructor calls
        // Logger3.fail and throws, while setModifierDelegate below calls it and keeps the old
        // delegate.
        if ((node.node.kindSet & 0x200) != 0) {
            Logger3.fail();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.delegate.minIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegateCache == null) {
            this.delegateCache = new DelegatingNode2(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.delegate.minIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.delegate.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final LookaheadNode getDelegate() {
        return this.delegateCache;
    }

    @Override
    public final ModifierNode getLayoutNodeBox() {
        LayoutModifierNode node = (LayoutModifierNode) this.delegate;
        return node.node;
    }

    @Override
    public final Placeable moveTo(long constraints) {
        // Constraints are recorded before measuring so the delegate sees them. The measure result
        // is then stored, and onMeasured runs before this node is returned as its own Placeable.
        setMeasurementConstraints(constraints);
        IntrinsicMeasurable delegate = this.delegate;
        CoordinatorNode zToken = this.wrapped;
        zToken.getClass();
        this.setMeasureResult(delegate.measure(this, zToken, constraints));
        this.onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.delegate.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final void drawWithLayer(long layer, float context, ValueMapper graphicsLayer) {
        placeSelf(layer, context, graphicsLayer);
        // When the inherited s flag is set, the method stops after placeSelf, and neither onPlaced
        // nor child placement runs.
        boolean detached = s;
        if (detached) {
            return;
        }
        onPlaced();
        LookaheadCapablePlaceable zToken2 = this.wrapped;
        zToken2.getClass();
        boolean wasOnDrawing = zToken2.r;
        // The wrapped coordinator's r flag takes this node's value only while the children are
        // placed, and its old value is restored afterwards.
        zToken2.r = r;
        getMeasureResult().placeChildren();
        zToken2.r = wasOnDrawing;
    }

    @Override
    public final void drawBoundsOverlay(DrawingCanvas lockedBounds, GraphicsLayer layerBlock) {
        CoordinatorNode zToken = this.wrapped;
        zToken.getClass();
        zToken.draw(lockedBounds, layerBlock);

        // Outline the node's bounds only when layout-bounds debugging is on
        // and the node differs in size or position from the wrapped one.
        if (!((AndroidComposeView) OwnerAccess.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            return;
        }
        CoordinatorNode parent = this.wrapped;
        if (parent == null) {
            return;
        }
        long fillSize = this.measuredSize;
        long extentB = parent.measuredSize;
        // The outline is skipped only when both sizes match and the wrapped coordinator sits at
        // position 0; in every other case it is drawn.
        if (LongValue.isSameValue(fillSize, extentB)) {
            long fillSize2 = parent.position;
            long zero = 0L;
            if (LongValue.isSameValue(fillSize2, zero)) {
                return;
            }
        }
        long checkSize = this.measuredSize;
        // measuredSize packs the width in the high 32 bits and the height in the low 32, so a 100
        // by 40 node gets a rectangle from (0.5, 0.5) to (99.5, 39.5).
        int width = (int) (checkSize >> 32);
        float right = width - 0.5f;
        long checkSize2 = this.measuredSize;
        int height = (int) (checkSize2 & 0xFFFFFFFFL);
        float bottom = height - 0.5f;
        lockedBounds.drawRect(0.5f, 0.5f, right, bottom, BOUNDS_PAINT);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        DelegatingNode2 packetCache = this.delegateCache;
        if (packetCache != null) {
            // With a helper present, a line it does not hold gives Integer.MIN_VALUE; without a
            // helper, the value is computed by AlignmentLineKt.calculateAlignmentLine.
            int isAttached = packetCache.alignmentLines.indexOf(alignmentLine);
            if (isAttached >= 0) {
                AlignmentLineMap index = packetCache.alignmentLines;
                return index.values[isAttached];
            }
            return Integer.MIN_VALUE;
        } else {
            return AlignmentLineKt.calculateAlignmentLine(this, alignmentLine);
        }
    }

    public final void setModifierDelegate(IntrinsicMeasurable modifierDelegate) {
        IntrinsicMeasurable delegate = this.delegate;
        // Passing the current delegate again skips the 0x200 check and simply reassigns it.
        boolean pruneFlag = modifierDelegate.equals(delegate);
        if (!pruneFlag) {
            LayoutModifierNode node = (LayoutModifierNode) modifierDelegate;
            if ((node.node.kindSet & 0x200) != 0) {
                Logger3.fail();
                return;
            }
        }
        this.delegate = modifierDelegate;
    }
}
