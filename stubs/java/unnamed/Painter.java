// Stand-in for androidx.compose.runtime.Applier under the name Painter (the change list's target tree): the operations hand it the nodes they emit.
package unnamed;

public interface Painter {
    void emit(Object node);
}
