// Stand-in for what a SlotCallback places into; no member is called on it.
package unnamed;

public interface SlotTarget {
}
