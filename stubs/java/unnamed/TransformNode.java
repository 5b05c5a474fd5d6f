// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (named TransformNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x100 (its layout node counts such nodes in depth).
package unnamed;

public interface TransformNode {
}
