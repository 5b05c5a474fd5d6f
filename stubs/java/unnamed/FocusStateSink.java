// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (named FocusStateSink by FocusModifierBase): where a hover-icon node hands its icon.
package unnamed;

public interface FocusStateSink {
}
