// Stand-in for an item of a group's child list that AbstractTracker.resolveList resolves for one slot id.
package unnamed;

public interface SlotItem {
    Object resolve(long slotId);
}
