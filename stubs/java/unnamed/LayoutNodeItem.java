// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name LayoutNodeItem: one node's measure-pass
// delegate; state.invalidated marks it detached from its parent's look-ahead pass, getChildren gives the delegates of
// the node's children (no measuring happens in these stand-ins).
package unnamed;

import java.util.List;

public final class LayoutNodeItem {
    public final LayoutTreeNode.LayoutDelegateState state;

    public LayoutNodeItem(LayoutTreeNode.LayoutDelegateState state) {
        this.state = state;
    }

    public List getChildren() {
        CommandQueue delegates = new CommandQueue();
        for (Object child : ((ff1) state.owner).getChildren()) {
            if (child instanceof LayoutTreeNode) {
                delegates.add(((LayoutTreeNode) child).layoutDelegate.measurePassDelegate);
            }
        }
        return new VectorList(delegates);
    }
}
