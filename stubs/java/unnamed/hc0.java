// Stand-in for androidx.compose.ui.node.DelegatableNode (minified hc0): a modifier node's interfaces extend it.
package unnamed;

public interface hc0 {
}
