// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextValue (see vi3).
package unnamed;

public class TextValue extends vi3 {
    public TextValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}
