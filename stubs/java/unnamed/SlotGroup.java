// Stand-in for a group of the Compose slot table: key, remembered slots, child groups, the node or restart scope it holds.
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object objectKey;
    public final boolean isNode;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node of a node group. */
    public Object node;
    /** The nodes last handed to the applier as this node group's children. */
    public ArrayList<Object> childNodes = new ArrayList<>();
    /** The restart scope of a restart group. */
    public bt2 scope;
    public long hash;
    public boolean disposed;

    public SlotGroup(int key, Object objectKey, boolean isNode, SlotGroup parent) {
        this.key = key;
        this.objectKey = objectKey;
        this.isNode = isNode;
        this.parent = parent;
    }

    public int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    /** The nearest node group holding this one (or the root group). */
    public SlotGroup nodeParent() {
        SlotGroup g = parent;
        while (g != null && !g.isNode && g.parent != null) {
            g = g.parent;
        }
        return g;
    }

    /** Nodes directly below this group, looking through groups that hold no node. */
    public void collectNodes(ArrayList<Object> out) {
        for (SlotGroup c : children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                c.collectNodes(out);
            }
        }
    }
}
