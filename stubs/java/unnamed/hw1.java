// Stand-in for androidx.compose.ui.node.NodeChain (minified hw1): the modifier nodes of one layout node, f = head.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hw1 {
    /** The chain's end (Compose's tail node): no kinds, the head of an empty chain. */
    private final xr1 tail = new xr1() {
    };
    /** Head (outermost node); the tail when the chain is empty, so it is never null. */
    public xr1 f = tail;
    public final List<xr1> nodes = new ArrayList<>();
    /** The outer coordinator (the layout node's one coordinator here). */
    public lw1 d;

    /** Rebuilds the chain from the elements of modifier, reusing nodes of equal element class. */
    void update(ff1 owner, yr1 modifier) {
        List<xr1> old = new ArrayList<>(nodes);
        nodes.clear();
        for (yr1 element : modifier.elements()) {
            if (!(element instanceof ds1)) {
                continue;
            }
            ds1 e = (ds1) element;
            xr1 node = null;
            for (int k = 0; k < old.size(); k++) {
                Object was = owner.elementOf.get(old.get(k));
                if (was != null && was.getClass() == e.getClass()) {
                    node = old.remove(k);
                    e.updateNode(node);
                    break;
                }
            }
            if (node == null) {
                node = e.f();
            }
            if (node != null) {
                owner.elementOf.put(node, e);
                nodes.add(node);
            }
        }
        for (xr1 gone : old) {
            owner.elementOf.remove(gone);
            gone.detach();
        }
        link();
        for (xr1 node : nodes) {
            node.attach(owner);
        }
    }

    void link() {
        xr1 prev = null;
        int agg = 0;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            xr1 n = nodes.get(k);
            agg |= n.g;
            n.h = agg;
        }
        for (xr1 n : nodes) {
            n.i = prev;
            n.j = null;
            if (prev != null) {
                prev.j = n;
            }
            if (n instanceof ChainNode) {
                ((ChainNode) n).prev = prev instanceof ChainNode ? (ChainNode) prev : null;
                ((ChainNode) n).next = null;
                if (prev instanceof ChainNode) {
                    ((ChainNode) prev).next = (ChainNode) n;
                }
            }
            prev = n;
        }
        f = nodes.isEmpty() ? tail : nodes.get(0);
        // The modifier nodes among them, as NodeKinds walks them: child is the next one, aggregateChildKindSet the
        // kinds of this one and those after it.
        ModifierNode after = null;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            if (nodes.get(k) instanceof ModifierNode) {
                ModifierNode n = (ModifierNode) nodes.get(k);
                n.child = after;
                n.aggregateChildKindSet = NodeKinds.calculateNodeKind(n) | (after == null ? 0 : after.aggregateChildKindSet);
                after = n;
            }
        }
    }

    public boolean has(int kind) {
        for (xr1 n : nodes) {
            if ((n.g & kind) != 0) {
                return true;
            }
        }
        return false;
    }
}
