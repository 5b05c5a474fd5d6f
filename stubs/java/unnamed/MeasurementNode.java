// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (named MeasurementNode by NodeKinds): a marker type; a node or element of this type has kind bit 0x10.
package unnamed;

public interface MeasurementNode {
}
