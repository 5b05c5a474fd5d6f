// Stand-in for androidx.compose.ui.text.input.LegacyTextInputMethodRequest under the name TextInputRequest: what an input session was started with (value, ime options, edit and ime-action callbacks) and the field's state, selection manager and view configuration the input connection reads.
package unnamed;

public class TextInputRequest {
    public TextFieldState state;
    public c81 imeOptions;
    public ActionDispatcher2 dispatcher;
    public ValueMapper mapper;
    /** The field's LegacyTextFieldState. */
    public TextLayoutHolder layoutState;
    /** The field's TextFieldSelectionManager. */
    public KeyboardStateHolder keyboardState;
    public ViewConfig layoutResult;
}
