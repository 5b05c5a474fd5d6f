// Stand-in for androidx.compose.runtime.SlotWriter under the name ComposeAssertions (SlotTableWriter is its other name): close, and the anchors' queue of pending group operations; a plain slot table (a group list, each group's first slot, node and aux data, its parent, size and node count, and a slot array, no gap buffer) that the change list's operations write, with a cursor over its nested groups: position (the current group), cursor (the open group, -1 at the top) and end (where the open group's groups end).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ComposeAssertions extends Cursor {
    public boolean closed;
    public final Anchors anchors = new Anchors();
    public final ArrayList<Group> groups = new ArrayList<>();
    public Object[] slots = new Object[0];
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int cursor = -1;
    public int end;

    public void close(boolean normalClose) {
        closed = true;
    }

    public int anchorIndex(x21 anchor) {
        return anchor.a < 0 ? groups.size() + anchor.a : anchor.a;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** The index of the first slot of the group at address; the end of the slots past the last group. */
    public int dataIndex(ArrayList<Group> groups, int address) {
        return address < groups.size() ? groups.get(address).slotStart : slots.length;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex;
    }

    /** Opens count empty slots at currentSlot, inside group; the groups after it start that much later. */
    public void insertSlots(int count, int group) {
        Object[] grown = new Object[slots.length + count];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + count, slots.length - currentSlot);
        slots = grown;
        for (int index = group + 1; index < groups.size(); index++) {
            groups.get(index).slotStart += count;
        }
        currentSlotEnd += count;
    }

    /** Stores node as the group's node. */
    public void setAux(int group, Object node) {
        groups.get(group).node = node;
    }

    public Object nodeAt(int group) {
        return groups.get(group).node;
    }

    /** Writes the group's slot at index and returns the value it held. */
    public Object setSlot(int group, int index, Object value) {
        int slot = groups.get(group).slotStart + index;
        Object previous = slots[slot];
        slots[slot] = value;
        return previous;
    }

    public void updateAuxData(Object data) {
        groups.get(position).aux = data;
    }

    /** Removes the group and its slots, handing each removed slot (index, value) to the callback first. */
    public void removeGroup(int group, Function2 callback) {
        int count = advance(group);
        int start = dataIndex(groups, group);
        int end = dataIndex(groups, group + count);
        for (int index = start; index < end; index++) {
            callback.invoke(index, slots[index]);
        }
        Object[] shrunk = new Object[slots.length - (end - start)];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, end, shrunk, start, slots.length - end);
        slots = shrunk;
        resize(nextLine(groups, group), -count, -(isLineStart(group) ? 1 : groups.get(group).nodeCount));
        groups.subList(group, group + count).clear();
        for (int index = group; index < groups.size(); index++) {
            groups.get(index).slotStart -= end - start;
            if (groups.get(index).parent > group) {
                groups.get(index).parent -= count;
            }
        }
        nest();
    }

    /** isNode: whether the group holds a node. */
    public boolean isLineStart(int group) {
        return groups.get(group).node != null;
    }

    /** The parent of the group at address (-1 for a top-level group). */
    public int nextLine(ArrayList<Group> groups, int address) {
        return groups.get(address).parent;
    }

    /** groupSize: the group and the groups nested in it. */
    public int advance(int group) {
        return groups.get(group).size;
    }

    /** indexInGroup: whether the group at index is nested in group. */
    public boolean isHidden(int index, int group) {
        return index > group && index < group + advance(group);
    }

    /** startGroup: opens the current group; its first child is current next. */
    public void skip() {
        cursor = position++;
        nest();
    }

    /** skipGroup: moves past the current group; returns the nodes it gives its parent. */
    public int measure() {
        int group = position;
        position += advance(group);
        return isLineStart(group) ? 1 : groups.get(group).nodeCount;
    }

    /** endGroup: closes the open group; the group after it is current. */
    public void flush() {
        position = end;
        cursor = nextLine(groups, cursor);
        nest();
    }

    /** beginInsert / endInsert around moving groups in. */
    public void beginUpdate() {
        insertCount++;
    }

    public void endUpdate() {
        insertCount--;
    }

    /** moveFrom(table, index, removeSourceGroup = false): copies the table's group at index, with its nested groups
     * and their slots, in as the current group, and moves past them. */
    public void updateAt(ComposeAssertions table, int index) {
        int count = table.advance(index);
        int from = table.dataIndex(table.groups, index);
        int to = table.dataIndex(table.groups, index + count);
        currentSlot = dataIndex(groups, position);
        insertSlots(to - from, position - 1);
        System.arraycopy(table.slots, from, slots, currentSlot, to - from);
        for (int moved = 0; moved < count; moved++) {
            Group source = table.groups.get(index + moved);
            Group group = new Group();
            group.slotStart = source.slotStart - from + currentSlot;
            group.aux = source.aux;
            group.node = source.node;
            group.size = source.size;
            group.nodeCount = source.nodeCount;
            group.parent = moved == 0 ? cursor : source.parent - index + position;
            groups.add(position + moved, group);
        }
        for (int later = position + count; later < groups.size(); later++) {
            if (groups.get(later).parent >= position) {
                groups.get(later).parent += count;
            }
        }
        resize(cursor, count, measure());
        currentSlot += to - from;
        nest();
    }

    /** Adds groups to the sizes of group and its parents, and nodes to the node counts up to the nearest node group. */
    private void resize(int group, int groupCount, int nodes) {
        for (; group >= 0; group = nextLine(groups, group)) {
            groups.get(group).size += groupCount;
            groups.get(group).nodeCount += nodes;
            if (isLineStart(group)) {
                nodes = 0;
            }
        }
    }

    private void nest() {
        end = cursor < 0 ? groups.size() : cursor + advance(cursor);
    }

    public static class Anchors {
        public final ArrayDeque queue = new ArrayDeque();
    }

    public static class Group {
        public int slotStart;
        public Object aux;
        public Object node;
        public int parent = -1;
        public int size = 1;
        public int nodeCount;
    }
}
