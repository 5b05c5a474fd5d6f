// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (named SemanticsAwareNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x8000.
package unnamed;

public interface SemanticsAwareNode {
}
