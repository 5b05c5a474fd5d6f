// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under the name NodeTools.owner: the outermost coordinates above these (the stand-in coordinates have no parent, so they are their own root).
package unnamed;

public final class NodeTools {
    private NodeTools() {
    }

    public static NodeCoordinates owner(NodeCoordinates coordinates) {
        return coordinates;
    }
}
