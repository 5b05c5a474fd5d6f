// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified t33): p0 = applySemantics(receiver).
package unnamed;

public interface t33 {
    void p0(e43 receiver);
}
