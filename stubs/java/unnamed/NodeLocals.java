// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (NodeLocals): a composition local's value at a modifier node.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of {@code local} in the locals map of the node's layout node; the local's default when the node has none. */
    public static Object currentValue(xr1 node, Object local) {
        ff1 layoutNode = node.layoutNode;
        if (layoutNode != null && layoutNode.F instanceof cg2) {
            return CompositionLocalReader.a((cg2) layoutNode.F, local);
        }
        return local instanceof q60 ? ((q60) local).defaultValue() : null;
    }

    /** The same read under the name FocusModifierBase calls. */
    public static Object currentValueOf(xr1 node, Object local) {
        return currentValue(node, local);
    }
}
