// Stand-in for androidx.compose.material3.TextField(TextFieldValue) under the name SwitchComposable, in the shortened form
// the text prompt calls (value, onValueChange, modifier, readOnly, textStyle, label, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, interactionSource): the BasicTextField stand-in (kt.a).
package unnamed;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void textField(vi3 value, ValueMapper onValueChange, Object modifier, boolean readOnly, gk3 textStyle, Object label,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object interactionSource, d31 composer, int changed) {
        kt.a(value, onValueChange, (yr1) modifier, true, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(1, minLines), visualTransformation, null, interactionSource,
                null, null, composer, 0, 0, 0x8000);
    }
}
