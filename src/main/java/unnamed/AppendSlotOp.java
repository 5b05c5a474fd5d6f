/*
 * Appends one object as a new data slot at the end of an anchored group's data in the slot table,
 * first registering it with the remember manager when it is a NodeHolder. It then restores the
 * writer's current slot and slot end, shifted so they still point at the same data.
 */
package unnamed;

public final class AppendSlotOp extends ShapeSpan {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    @Override // unnamed.ShapeSpan
    public final void render(RenderScope objects, Painter applier, ComposeAssertions slots, RenderOptions rememberManager, ItemProvider errorContext) {
        x21 destination = (x21) objects.objectAt(0);
        Object appendee = objects.objectAt(1);
        if (appendee instanceof NodeHolder) {
            NodeHolder node = (NodeHolder) appendee;
            ((GrowableList) rememberManager.queue).add(node);
            ((ou1) rememberManager.observedSet).a(node);
        }
        // Refused while insertCount is non-zero, because the steps below move currentSlot and
        // currentSlotEnd.
        if (slots.insertCount != 0) {
            Logger2.runtimeError("Can only append a slot if not current inserting");
        }
        int origCurrent = slots.currentSlot;
        int currentGroup = slots.currentSlotEnd;
        int fromIndex = slots.anchorIndex(destination);
        // The data index of the group after fromIndex is where fromIndex's own data ends, so the
        // new slot lands just after its last one.
        int realDestinationIndex = slots.dataIndex(slots.groups, slots.groupIndexToAddress(fromIndex + 1));
        slots.currentSlot = realDestinationIndex;
        slots.currentSlotEnd = realDestinationIndex;
        slots.insertSlots(1, fromIndex);
        // Saved positions at or past the insertion point move up by one: origCurrent 7 with the
        // slot inserted at 5 becomes 8, while 4 stays 4.
        if (origCurrent >= realDestinationIndex) {
            origCurrent++;
            currentGroup++;
        }
        slots.slots[realDestinationIndex] = appendee;
        slots.currentSlot = origCurrent;
        slots.currentSlotEnd = currentGroup;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
