// Stand-in for androidx.compose.ui.layout.ParentDataModifier (an element) (named VisitableNodeMarker by NodeKinds): a marker type; a node or element of this type has kind bit 0x40.
package unnamed;

public interface VisitableNodeMarker {
}
