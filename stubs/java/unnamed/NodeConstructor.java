// Stand-in for androidx.compose.ui.node.LayoutNode under the name NodeConstructor (one node class under several names; see ff1).
package unnamed;

public abstract class NodeConstructor extends ColorDefaults {
    protected NodeConstructor() {
    }
}
