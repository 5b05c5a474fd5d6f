// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNodeKt (minified me5): a = whether the node's bounds in the
// root hold the position. No drop target is laid out in these stand-ins (nn0 nodes are never made), so none holds it.
package unnamed;

public final class me5 {
    private me5() {
    }

    public static boolean a(nn0 node, long positionInRoot) {
        return false;
    }
}
