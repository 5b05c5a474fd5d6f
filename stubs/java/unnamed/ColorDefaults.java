// Stand-in for androidx.compose.ui.node.LayoutNode under the name ColorDefaults (one node class under several names; see ff1).
package unnamed;

public abstract class ColorDefaults extends LayoutTreeNode {
    protected ColorDefaults() {
    }

    /** Remeasurement.forceRemeasure: no measuring happens in this stand-in. */
    public final void dispose() {
    }
}
