// Stand-in for androidx.compose.runtime.SlotWriter under the name ComposeAssertions (SlotTableWriter is its other name): close, and the anchors' queue of pending group operations; a plain slot table (a group list, each group's first slot, node and aux data, and a slot array, no gap buffer) that the change list's operations write.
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
        int start = dataIndex(groups, group);
        int end = dataIndex(groups, group + 1);
        for (int index = start; index < end; index++) {
            callback.invoke(index, slots[index]);
        }
        Object[] shrunk = new Object[slots.length - (end - start)];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, end, shrunk, start, slots.length - end);
        slots = shrunk;
        groups.remove(group);
        for (int index = group; index < groups.size(); index++) {
            groups.get(index).slotStart -= end - start;
        }
    }

    public static class Anchors {
        public final ArrayDeque queue = new ArrayDeque();
    }

    public static class Group {
        public int slotStart;
        public Object aux;
        public Object node;
    }
}
