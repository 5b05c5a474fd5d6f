// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the name GestureListener, with the names its implementation (SelectionGestureHandler) gives: onDoubleTap = onExtend, onSingleTap = onExtendDrag, onLongPress = onStart, onDrag, finish = onDragDone (onExtendStart, onStart, onFinish: the same under CoroutineHelpers' names).
package unnamed;

public interface GestureListener {
    boolean onDoubleTap(long position);

    boolean onSingleTap(long position);

    boolean onLongPress(long position, SelectionAdjuster adjustment, int clickCount);

    boolean onDrag(long position, SelectionAdjuster adjustment);

    void finish();

    /** onExtend under the name the mouse-selection loop (CoroutineHelpers) calls. */
    default boolean onExtendStart(long position) {
        return onDoubleTap(position);
    }

    /** onStart under the name the mouse-selection loop calls. */
    default boolean onStart(long position, SelectionAdjuster adjustment, int clickCount) {
        return onLongPress(position, adjustment, clickCount);
    }

    /** onDragDone under the name the mouse-selection loop calls. */
    default void onFinish() {
        finish();
    }
}
