// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (named VisitableNode by NodeKinds; kind bit 0x800):
// visitChildren (applyFocusProperties) sets the node's focus properties on the receiver it is handed.
package unnamed;

public interface VisitableNode {
    void visitChildren(VisitSupport properties);
}
