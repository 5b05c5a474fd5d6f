// Stand-in for androidx.compose.ui.node.LayoutNode under the name NodeConstructor (one node class under several names; see ff1).
package unnamed;

public abstract class NodeConstructor extends ColorDefaults {
    /** The layout delegate under the name SwitchingTask reads it by. */
    public final LayoutDelegateState measureState = layoutDelegate;

    protected NodeConstructor() {
    }

    /** LayoutNode.requestRemeasure: no measuring happens in this stand-in, so there is nothing to schedule. */
    public static void requestRemeasure(NodeConstructor node, boolean forceRequest, int mask) {
    }

    /** LayoutNode.requestLookaheadRemeasure: as requestRemeasure, nothing to schedule here. */
    public static void requestLookaheadRemeasure(NodeConstructor node, boolean forceRequest, int mask) {
    }
}
