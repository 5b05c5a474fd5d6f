// Stand-in for androidx.compose.ui.layout.LayoutModifier (an element) (named LayoutElement by NodeKinds): a marker type; a node or element of this type has kind bit 2.
package unnamed;

public interface LayoutElement {
}
