// Stand-in for androidx.compose.ui.node's invalidate helpers (invalidateSemantics and the like) under the name
// NodeInvalidator: the layout node holding a modifier node re-reads what the node gives.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
        if (node instanceof xr1 && ((xr1) node).layoutNode != null) {
            ((xr1) node).layoutNode.refreshSemantics();
        }
    }

    public static void invalidateLayout(Object node) {
        if (node instanceof xr1 && ((xr1) node).layoutNode != null) {
            ((xr1) node).layoutNode.invalidateMeasurement(false);
        }
    }
}
