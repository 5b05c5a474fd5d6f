/*
 * Keeps a list in step with a stream of actions and publishes whether the list is non-empty. kind
 * chooses the action types: 0 uses highlight add and remove, 1 uses ActionAdd and marker removal,
 * and any other value uses ActionStats with two stat-removal types. Each emit updates the list,
 * writes !isEmpty to hasItemsState and returns the unit object.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSyncCollector implements FlowCollector2 {

    public final byte kind;
    public final ArrayList list;
    public final MutableState2 hasItemsState;

    public ListSyncCollector(ArrayList arrayList, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.list = arrayList;
        this.hasItemsState = mutableState2;
    }

    @Override
    public final Object emit(Object obj, c80 continuation) {
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                if (action instanceof ActionAddHighlight) {
                    this.list.add(action);
                } else if (action instanceof ActionRemoveHighlight) {
                    // Removal is by the action's origin; ArrayList.remove matches with equals and
                    // drops only the first match, and an absent origin leaves the list unchanged.
                    this.list.remove(((ActionRemoveHighlight) action).origin);
                }
                // Written after every action, including ignored types, so the state follows the
                // list after each emit.
                this.hasItemsState.setValue(!this.list.isEmpty());
                return UnitObject.INSTANCE;
            case 1:
                Action action2 = (Action) obj;
                if (action2 instanceof ActionAdd) {
                    this.list.add(action2);
                } else if (action2 instanceof ActionRemoveMarker) {
                    this.list.remove(((ActionRemoveMarker) action2).origin);
                }
                this.hasItemsState.setValue(!this.list.isEmpty());
                return UnitObject.INSTANCE;
            default:
                Action action3 = (Action) obj;
                if (action3 instanceof ActionStats) {
                    this.list.add(action3);
                } else if (action3 instanceof ActionRemoveStat) {
                    this.list.remove(((ActionRemoveStat) action3).origin);
                } else if (action3 instanceof ActionRemoveStat2) {
                    this.list.remove(((ActionRemoveStat2) action3).origin);
                }
                this.hasItemsState.setValue(!this.list.isEmpty());
                return UnitObject.INSTANCE;
        }
    }
}
