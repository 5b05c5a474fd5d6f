// Stand-in for androidx.compose.ui.node.UiApplier: places the composition's layout nodes (ff1) under a root layout
// node, so the node tree holds each node's children, modifier chain, measure policy and semantics.
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements NodeApplier {
    public final ff1 root;
    private final ArrayList<ff1> stack = new ArrayList<>();
    private ff1 current;

    public UiApplier(ff1 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (ff1) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Nodes are inserted bottom-up, once their own children are in place. */
    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertChild(index, (ff1) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.clear();
    }
}
