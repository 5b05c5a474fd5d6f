// Stand-in for androidx.compose.ui.layout.OnPlacedModifierNode (named PlacementAwareNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x400080.
package unnamed;

public interface PlacementAwareNode {
}
