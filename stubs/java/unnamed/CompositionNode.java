// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (named CompositionNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x80.
package unnamed;

public interface CompositionNode {
}
