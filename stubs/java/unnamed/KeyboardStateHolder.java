// Stand-in: Compose TextFieldSelectionManager as a text input node holds it (KeyboardStateHolder); the input session reads it back.
package unnamed;

public class KeyboardStateHolder {
}
