// Stand-in for androidx.compose.ui.node.TraversableNode (minified xm3): a modifier node found by its traverse key (r).
package unnamed;

public interface xm3 {
    Object r();
}
