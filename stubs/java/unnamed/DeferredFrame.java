// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the name DeferredFrame: the provider changes
// noted since the last frame (layout nodes or modifier nodes, each with the key that changed, in parallel vectors),
// drained by SwitchingTask kind 2, which has the readers of each key read it again.
package unnamed;

public final class DeferredFrame {
    public boolean scheduled;
    public CommandQueue pendingFrames;
    public CommandQueue pendingFrameKeys;
    public CommandQueue pendingNodes;
    public CommandQueue pendingNodeKeys;

    /** The readers of key at and below node read it again; here the node is the only reader a stand-in chain knows. */
    public static void invalidate(ModifierNode node, SlotRecord key) {
        node.refresh();
    }
}
