// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name TextLayoutHolder (also read as ActionSpec by LambdaContent's cursor): whether the field has focus.
package unnamed;

public class TextLayoutHolder {
    public boolean hasFocus;

    /** hasFocus, under the name the cursor modifier reads. */
    public boolean isEnabled() {
        return hasFocus;
    }
}
