// Stand-in for androidx.compose.ui.Modifier.Node (layout-modifier kind) under the name LayoutModifierNode (see xr1).
package unnamed;

public abstract class LayoutModifierNode extends ModifierNode {
    public int kindMask;
    public Object layoutId;
    public LayoutModifierNode next;

    public LayoutModifierNode() {
    }
}
