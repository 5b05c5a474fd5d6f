// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name TextComposables (see kt).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** BasicTextField(String), as kt.b. */
    public static void b(String value, g21 onValueChange, yr1 modifier, boolean enabled, gk3 textStyle,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d31 composer, int changed, int changed1, int defaults) {
        // Passes no readOnly, which the library's BasicTextField(String) takes after enabled.
        kt.b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
