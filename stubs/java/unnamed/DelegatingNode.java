// Stand-in: androidx.compose.ui.node.DelegatingNode (a Modifier.Node that hands parts of its work to delegate nodes; children is the first layout-kind delegate, the others follow through next; delegates holds all of them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends LayoutModifierNode implements LookaheadNode {
    public LayoutModifierNode children;
    public final List<ModifierNode> delegates = new ArrayList<>();

    public DelegatingNode() {
    }

    /** Adds a delegate, attaching it when this node is attached, and returns it. */
    public <T extends ModifierNode> T addDelegate(T delegate) {
        delegates.add(delegate);
        delegate.node = this;
        delegate.e = this;
        if (delegate instanceof LayoutModifierNode) {
            LayoutModifierNode d = (LayoutModifierNode) delegate;
            d.next = children;
            kindMask |= d.kindMask;
            children = d;
        }
        if (isAttached()) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    /** Removes a delegate added with addDelegate, detaching it. */
    public void undelegate(ModifierNode delegate) {
        if (!delegates.remove(delegate)) {
            return;
        }
        LayoutModifierNode prev = null;
        for (LayoutModifierNode n = children; n != null; prev = n, n = n.next) {
            if (n == delegate) {
                if (prev == null) children = n.next; else prev.next = n.next;
                n.next = null;
                break;
            }
        }
        delegate.detach();
    }

    @Override
    public void onAttach() {
        for (ModifierNode d : delegates) {
            d.attach(layoutNode);
        }
    }

    @Override
    public void onDetach() {
        for (ModifierNode d : delegates) {
            d.detach();
        }
    }
}
