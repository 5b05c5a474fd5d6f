// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget: onDrop answers whether the drop was taken; the
// other callbacks default to doing nothing.
package unnamed;

public interface DragListener2 {
    boolean onDrop(DragEventWrapper event);

    default void onDragStarted(DragEventWrapper event) {
    }

    default void onDragEntered(DragEventWrapper event) {
    }

    default void onDragLocation(DragEventWrapper event) {
    }

    default void onDragExited(DragEventWrapper event) {
    }

    default void onDragEnded(DragEventWrapper event) {
    }
}
