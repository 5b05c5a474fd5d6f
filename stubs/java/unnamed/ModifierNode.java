// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode (see xr1).
package unnamed;

public abstract class ModifierNode extends ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public ModifierNode node = this;
    public ModifierNode head;
    public boolean attached;
    public boolean isAttached;

    public ModifierNode() {
    }

    public boolean shouldInvalidate() {
        return true;
    }

}
