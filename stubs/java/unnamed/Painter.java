// Stand-in for androidx.compose.runtime.Applier under the name Painter (the change list's target tree): the operations
// hand it the nodes they emit and move through the tree with the Applier's calls (NodeApplier).
package unnamed;

public interface Painter extends NodeApplier {
    void emit(Object node);
}
