// Stand-in for androidx.compose.ui.node's invalidate helpers under the name Invalidator (see NodeInvalidator):
// invalidateMeasurement, invalidate (semantics/draw) and register (a node that starts reading asks to be read again).
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(Object node) {
        NodeInvalidator.invalidate(node);
    }

    public static void invalidateMeasurement(Object node) {
        NodeInvalidator.invalidateLayout(node);
    }

    public static void register(Object node) {
        NodeInvalidator.invalidate(node);
    }
}
