/*
 * Receives gesture events: press, hold, move with a SelectionAdjuster, release, fling and cancel.
 */
package unnamed;

public interface GestureCallback {
    void onCancel();

    void onFling();

    void onHold(long j);

    void onMove(long j, SelectionAdjuster selectionAdjuster);

    void onPress();

    void onRelease();
}
