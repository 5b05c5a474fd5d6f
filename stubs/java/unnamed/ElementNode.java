// Stand-in for androidx.compose.ui.Modifier.Node under the name ElementNode (see xr1).
package unnamed;

public class ElementNode extends LayoutModifierNode {
    public ElementNode() {
    }
}
