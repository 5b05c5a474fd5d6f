// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified lw1): the coordinator of a layout node. Positions are
// not modelled: g is the measured size (packed width high, height low) and e1 (invalidateLayer) counts redraw requests.
package unnamed;

public class lw1 {
    public final ff1 layoutNode;
    public long g;
    public int invalidations;
    /** The layout node's density (1 with no density set yet). */
    public final Density2 density = new Density2() {
        @Override
        public float getDensity() {
            return layoutNode.density == null ? 1f : layoutNode.density.getDensity();
        }

        @Override
        public float getFontScale() {
            return layoutNode.density == null ? 1f : layoutNode.density.getFontScale();
        }
    };

    public lw1(ff1 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** markLayoutDirty: asks the owner for another layout pass of this coordinator's layout node. */
    public void markLayoutDirty() {
        if (layoutNode.owner instanceof ComposeHostView) {
            ((ComposeHostView) layoutNode.owner).onOwnerDetached(layoutNode.node);
        }
    }

    /** invalidateLayer: the content must be drawn again. */
    public void e1() {
        invalidations++;
    }

    /** The coordinates of this coordinator's layout node, at its measured size (nothing is placed here). */
    public NodeCoordinates coordinates() {
        NodeCoordinates coordinates = new NodeCoordinates();
        coordinates.owner = layoutNode;
        coordinates.size = g;
        return coordinates;
    }

    /** localPositionOf(source, offset): every node sits at its parent's origin here, so the offset is unchanged. */
    public long D(lw1 source, long offset) {
        return offset;
    }
}
