// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (named DirtyNode by NodeKinds): a marker type; a node or element of this type has kind bit 8 (its layout node's semantics are marked dirty).
package unnamed;

public interface DirtyNode {
}
