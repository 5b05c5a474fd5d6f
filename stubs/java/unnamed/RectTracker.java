// Stand-in for androidx.compose.ui.node.LayoutNode under the name RectTracker (one node class under several names; see ff1): what the semantics node factory (AnchorLocator) reads.
package unnamed;

public abstract class RectTracker extends ff1 {
    /** LayoutNode.nodes: the modifier node chain. */
    public final ModifierChain chain = J;

    protected RectTracker() {
    }

    /** collapsedSemantics: the semantics the node's modifiers set, or null when they set none. */
    public final SemanticsReceiver getContext() {
        return semantics.isEmpty() ? null : new SemanticsReceiver(semantics);
    }

    /** collapsedSemantics as a configuration (with its merging flag), or null when the modifiers set none. */
    public final SemanticsConfig getConfig() {
        if (semantics.isEmpty()) {
            return null;
        }
        SemanticsConfig config = new SemanticsConfig(semantics);
        config.merged = mergesDescendants;
        return config;
    }
}
