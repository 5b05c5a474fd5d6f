// Stand-in: androidx.compose.ui.node.DelegatingNode (a Modifier.Node that hands parts of its work to delegate nodes; children is the first, the others follow through next).
package unnamed;

public abstract class DelegatingNode extends LayoutModifierNode {
    public LayoutModifierNode children;

    public DelegatingNode() {
    }

    /** Adds a delegate at the head of this node's delegate list and returns it. */
    public <T extends LayoutModifierNode> T addDelegate(T delegate) {
        delegate.next = children;
        delegate.node = this;
        kindMask |= delegate.kindMask;
        children = delegate;
        if (attached) {
            delegate.attached = true;
            delegate.onAttach();
        }
        return delegate;
    }

    /** Removes a delegate added with addDelegate. */
    public void undelegate(LayoutModifierNode delegate) {
        LayoutModifierNode prev = null;
        for (LayoutModifierNode n = children; n != null; prev = n, n = n.next) {
            if (n == delegate) {
                if (prev == null) children = n.next; else prev.next = n.next;
                n.next = null;
                if (n.attached) {
                    n.onDetach();
                    n.attached = false;
                }
                return;
            }
        }
    }

    public void onAttach() {
        attached = true;
        for (LayoutModifierNode n = children; n != null; n = n.next) {
            n.attached = true;
            n.onAttach();
        }
    }

    public void onDetach() {
        for (LayoutModifierNode n = children; n != null; n = n.next) {
            n.onDetach();
            n.attached = false;
        }
        attached = false;
    }
}
