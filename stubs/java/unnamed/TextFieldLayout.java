// Stand-in for the R8-merged class TextFieldLayout: its static TextField is BasicTextField(TextFieldValue) (see kt.a);
// the typed value reaches onValueChange as a TextFieldState. (Its text-layout-result role, read by the IME and
// selection code, is not written here yet.)
package unnamed;

public class TextFieldLayout {
    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults).
     */
    public static void TextField(vi3 value, g21 onValueChange, yr1 modifier, boolean enabled, gk3 textStyle,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d31 composer, int changed, int changed1, int defaults) {
        g21 asState = v -> {
            vi3 typed = (vi3) v;
            return onValueChange.k(typed instanceof TextFieldState ? typed : new TextFieldState(typed.a, typed.b, typed.c));
        };
        kt.a(value, asState, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
