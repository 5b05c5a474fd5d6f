// Stand-in: Compose PlatformTextInputModifierNode (TextInputHost): a modifier node that can start platform text input.
package unnamed;

public interface TextInputHost {
    /**
     * material3 OutlinedTextField(String) in the shortened form ComposeRenderer calls under this name, composed as the
     * BasicTextField(String) stand-in (kt.b) without its outline and label. In defaults, bit 8 is enabled (then true).
     */
    static void OutlinedTextField(String value, ValueMapper onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        kt.b(value, onValueChange, (yr1) modifier, (defaults & 8) != 0 || enabled, null, null, null, singleLine,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(1, minLines), null, null, null, null, null,
                (d31) composer, 0, 0, 0x8000);
    }
}
