// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (named KeyNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x1000 (its owner's focus invalidation tracks it).
package unnamed;

public interface KeyNode {
}
