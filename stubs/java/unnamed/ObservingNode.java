// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (named ObservingNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x40 (its layout node's parent data is marked dirty).
package unnamed;

public interface ObservingNode {
}
