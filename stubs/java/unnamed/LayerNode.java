// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name LayerNode: a coordinator's look-ahead side, whose
// placement scope (tag) a layout result places in while looking ahead. Nothing looks ahead in the build, so none is made.
package unnamed;

public class LayerNode {
    public final Object tag = new SimplePlacementScope();
}
