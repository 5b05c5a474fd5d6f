// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (minified k60): a modifier node that reads
// composition locals, so it is refreshed when its layout node's locals change.
package unnamed;

public interface k60 extends SemanticsAwareNode {
}
