// Stand-in for androidx.compose.ui.semantics.SemanticsModifier (an element) (named DrawNode by NodeKinds): a marker type; a node or element of this type has kind bit 8.
package unnamed;

public interface DrawNode {
}
