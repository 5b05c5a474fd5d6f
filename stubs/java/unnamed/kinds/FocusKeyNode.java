// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode as NodeKinds tests it (kind bit 0x4000; the
// FocusKeyNode of package unnamed is the owner's key node, another class): a marker type.
package unnamed.kinds;

public interface FocusKeyNode {
}
