// Stand-in for androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode (one node class under several names; see ff1): what the positioned-callback dispatch (GeminiNanoClient kinds 16 and 26) reads. No measuring here: a node is idle, never pending, and placed while attached.
package unnamed;

import java.util.List;

public abstract class LayoutTreeNode extends RectTracker {
    /** The layout delegate's state (LayoutNode.LayoutState). */
    public static final class LayoutDelegateState {
        public NodeLayoutState state = NodeLayoutState.Idle;
        /** The node this delegate belongs to. */
        public final Object owner;
        /** The node's measure-pass delegate. */
        public final LayoutNodeItem measurePassDelegate = new LayoutNodeItem(this);
        /** Set when the node is detached from its parent's look-ahead pass. */
        public boolean invalidated;
        /** Whether a look-ahead measure is pending (lookaheadMeasurePending); never here, nothing is measured. */
        public boolean lookaheadPending;
        /** The measure pass (measurePassDelegate) as NodeKinds marks its parent data dirty. */
        public final LayoutNodeItem measurePass = measurePassDelegate;
        /** The look-ahead pass; null: nothing looks ahead here. */
        public LookaheadPass lookaheadPass;

        public LayoutDelegateState(Object owner) {
            this.owner = owner;
        }
    }

    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState(this);
    /** Set when the node's positioned callbacks are due; the dispatch clears it. */
    public boolean needsPositionedDispatch;
    /** The number of global-position-aware modifier nodes in the node's chain (globallyPositionedObservers). */
    public int depth;
    /** Set when the node's semantics must be read again. */
    public boolean dirty;
    /** Set while the node's draw is pending. */
    public boolean drawPending;

    public final void setDepth(int depth) {
        this.depth = depth;
    }

    public final void setDrawPending(boolean drawPending) {
        this.drawPending = drawPending;
    }

    /** A node with no owner (detached, or on its way out) gets no positioned callbacks. */
    public final boolean isDetaching() {
        return !isAttached();
    }

    /** Asks the owner for a layout pass that takes this node in. */
    public final void markDirty() {
        if (owner instanceof ComposeHostView) {
            ((ComposeHostView) owner).onOwnerDetached(node);
        }
    }

    protected LayoutTreeNode() {
    }

    /** 1 while the node is attached (its subtree gets callbacks), else 0. */
    public final int getActiveCount() {
        return isAttached() ? 1 : 0;
    }

    public final boolean isLayoutPending() {
        return false;
    }

    public final boolean isMeasurePending() {
        return false;
    }

    public final boolean isDeactivated() {
        return deactivated;
    }

    public final boolean isPlaced() {
        return isAttached();
    }

    /** The children in order. */
    public final NodeVector childNodes() {
        List<ff1> children = getChildren();
        NodeVector vector = new NodeVector(new Object[Math.max(16, children.size())]);
        for (ff1 child : children) {
            vector.add(child);
        }
        return vector;
    }

    /** The node's modifier chain, as the holder's accessibility delegate asks it for a kind (has). */
    public final ModifierChain modifierState = J;

    /** The parent layout node, or null at the root. */
    public final LayoutTreeNode getParentNode() {
        return (LayoutTreeNode) parent;
    }
}
