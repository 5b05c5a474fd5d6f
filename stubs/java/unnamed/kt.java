// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified kt): a = BasicTextField(TextFieldValue), b = BasicTextField(String); a node with the value and its typed input.
package unnamed;

public final class kt {
    private kt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ...):
     * "EditableText" shows value; "SetText" (a g21 of the new text) calls onValueChange; "PerformImeAction" runs the
     * keyboard action. In defaults, bit 8 is enabled (then true) and 0x8000 the decoration box.
     */
    public static void b(String value, g21 onValueChange, yr1 modifier, boolean enabled, gk3 textStyle,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d31 composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value;
        field(text, text, (g21) t -> {
            onValueChange.k(String.valueOf(t));
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 8) != 0 || enabled, keyboardOptions, keyboardActions, singleLine,
                (defaults & 0x8000) != 0 ? null : decorationBox, composer);
    }

    /** BasicTextField for a TextFieldValue: typed text arrives as a new value (a TextFieldState, the app's name for it) with the cursor at its end. */
    public static void a(vi3 value, g21 onValueChange, yr1 modifier, boolean enabled, gk3 textStyle,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d31 composer, int changed, int changed1, int defaults) {
        vi3 current = value == null ? new vi3("", 0L, null) : value;
        field(current, current.f, (g21) t -> {
            String s = String.valueOf(t);
            onValueChange.k(new TextFieldState(s, vi3.range(s.length(), s.length()), null));
            return kotlin.Unit.INSTANCE;
        }, modifier, (defaults & 8) != 0 || enabled, keyboardOptions, keyboardActions, singleLine,
                (defaults & 0x8000) != 0 ? null : decorationBox, composer);
    }

    static void field(Object value, String text, g21 setText, yr1 modifier, boolean enabled, wd1 keyboardOptions,
            ud1 keyboardActions, boolean singleLine, Object decorationBox, d31 composer) {
        SemanticsElement semantics = new SemanticsElement().put("EditableText", text).put("SetText", setText)
                .put("Value", value);
        int imeAction = keyboardOptions == null || keyboardOptions.imeAction == 0
                ? (singleLine ? 7 : 1) : keyboardOptions.imeAction;
        semantics.put("ImeAction", imeAction);
        if (keyboardActions != null) {
            semantics.put("PerformImeAction", (v11) () -> keyboardActions.perform(imeAction));
        }
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.begin(composer, modifier, semantics);
        if (decorationBox != null) {
            // the decoration composes around the inner field (a no-op content here: the node above is the field)
            FoundationNodes.content(decorationBox, (k21) (c, ch) -> kotlin.Unit.INSTANCE, composer);
        }
        FoundationNodes.end(composer);
    }
}
