// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the callers' name: render is onFocusEvent, told the node's focus state.
package unnamed;

public interface FocusAwareNode extends KeyNode {
    void render(zi4.State focusState);
}
