// Stand-in for androidx.compose.ui.node's invalidate helpers under the name Invalidator (see NodeInvalidator):
// invalidateMeasurement, invalidate (semantics/draw) and register (a node that starts reading asks to be read again).
// Made with a node and a kind, it is also the lambda a delegate calls back to invalidate that node.
package unnamed;

public final class Invalidator implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final byte kind;

    public Invalidator(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        invalidate(node);
        return kotlin.Unit.INSTANCE;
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
