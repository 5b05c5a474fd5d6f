// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name LayoutNodeItem: one node's measure-pass
// delegate; state.invalidated marks it detached from its parent's look-ahead pass, getChildren gives the delegates of
// the node's children (no layout runs in these stand-ins: measure sizes the node at its constraints' minimum).
package unnamed;

import java.util.List;

public final class LayoutNodeItem implements Measurable {
    public final LayoutTreeNode.LayoutDelegateState state;
    /** Set when the node's parent data must be read again (a parent-data modifier changed). */
    public boolean parentDataDirty;

    public LayoutNodeItem(LayoutTreeNode.LayoutDelegateState state) {
        this.state = state;
    }

    /** With no layout run here, the node takes the smallest size its constraints allow. */
    @Override
    public Placeable measure(long constraints) {
        Placeable placeable = new Placeable();
        placeable.width = ConstraintsUtils.minWidth(constraints);
        placeable.height = ConstraintsUtils.minHeight(constraints);
        return placeable;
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
