// Stand-in for a Compose node applier (AbstractApplier over plain nodes): keeps each node's children in a list, for nodes that hold none themselves.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Where Compose's AbstractApplier leaves inserts, removals and moves to each subclass, this stub
 * keeps every node's children in one identity map keyed by parent, and insertTopDown adds nothing.
 */
public class ChildListApplier implements NodeApplier {
    public final Object root;
    private final IdentityHashMap<Object, ArrayList<Object>> children = new IdentityHashMap<>();
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public ChildListApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public List<Object> childrenOf(Object node) {
        ArrayList<Object> list = children.get(node);
        return list != null ? list : new ArrayList<>();
    }

    private ArrayList<Object> list() {
        return children.computeIfAbsent(current, k -> new ArrayList<>());
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        list().add(index, node);
    }

    @Override
    public void remove(int index, int count) {
        ArrayList<Object> l = list();
        for (int i = 0; i < count; i++) {
            children.remove(l.remove(index));
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<Object> l = list();
        ArrayList<Object> moved = new ArrayList<>(l.subList(from, from + count));
        l.subList(from, from + count).clear();
        l.addAll(to > from ? to - count : to, moved);
    }

    @Override
    public void clear() {
        children.clear();
        stack.clear();
        current = root;
    }
}
