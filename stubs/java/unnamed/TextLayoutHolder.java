// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name TextLayoutHolder (also read as ActionSpec by LambdaContent's cursor): whether the field has focus.
package unnamed;

public class TextLayoutHolder {
    public boolean hasFocus;
    /** isInTouchMode: whether the selection handles show (a touch moved them). */
    public final MutableState showHandles = new MutableState(Boolean.FALSE, null);

    /** hasFocus, under the name the cursor modifier reads. */
    public boolean isEnabled() {
        return hasFocus;
    }
}
