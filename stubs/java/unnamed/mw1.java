// Stand-in for androidx.compose.ui.node.NodeKindKt (minified mw1): c = autoInvalidateUpdatedNode. Nothing is measured,
// drawn or laid out by the stand-in layout node (see ff1), so an updated node has nothing to invalidate.
package unnamed;

public final class mw1 {
    private mw1() {
    }

    public static void c(xr1 node) {
    }
}
