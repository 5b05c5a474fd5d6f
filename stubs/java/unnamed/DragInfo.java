// Stand-in for the drag details a drag listener receives (named DragInfo by callers): the platform drag event.
package unnamed;

public class DragInfo {
    public final android.view.DragEvent event;

    public DragInfo(android.view.DragEvent event) {
        this.event = event;
    }
}
