// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: wraps the platform DragEvent.
package unnamed;

public final class DragEventWrapper {
    /**
     * Both fields hold one event; Compose keeps it internal, read through toAndroidDragEvent().
     */
    public final android.view.DragEvent dragEvent;
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
        this.event = dragEvent;
    }
}
