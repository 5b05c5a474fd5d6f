// Stand-in for androidx.compose.ui.node.LayoutNode under the name LayoutNode (one node class under several names; see ff1).
package unnamed;

public final class LayoutNode extends NodeConstructor {
    public LayoutNode() {
    }
}
