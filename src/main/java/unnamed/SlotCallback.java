/*
 * Callback with a single method, place, which receives a SlotTarget and an int.
 */
package unnamed;

public interface SlotCallback {
    void place(SlotTarget target, int i);
}
