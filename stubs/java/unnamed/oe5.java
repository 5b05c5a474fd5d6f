// Stand-in for androidx.compose.ui.draganddrop.DragAndDrop_androidKt (minified oe5): a = the event's position in the root (packed Offset).
package unnamed;

public final class oe5 {
    private oe5() {
    }

    public static long a(ln0 event) {
        return Delta.pack(event.a.getX(), event.a.getY());
    }
}
