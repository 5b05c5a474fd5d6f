// Stand-in for androidx.compose.ui.Modifier.Element (named NodeDescriptor by NodeKinds): an element whose kind set
// NodeKinds.calculateElementKind works out from the marker types it implements.
package unnamed;

public interface NodeDescriptor {
}
