// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier (an element) (named MeasurementElement by NodeKinds): a marker type; a node or element of this type has kind bit 0x10.
package unnamed;

public interface MeasurementElement {
}
