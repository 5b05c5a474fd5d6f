// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (named LocalsConsumer): a node that reads composition locals (NodeLocals.currentValueOf).
package unnamed;

public interface LocalsConsumer extends SemanticsAwareNode {
}
