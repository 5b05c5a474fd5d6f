// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified lw1): the coordinator of a layout node. Positions are
// not modelled: g is the measured size (packed width high, height low) and e1 (invalidateLayer) counts redraw requests.
package unnamed;

public class lw1 {
    public final ff1 layoutNode;
    public long g;
    public int invalidations;

    public lw1(ff1 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** invalidateLayer: the content must be drawn again. */
    public void e1() {
        invalidations++;
    }
}
