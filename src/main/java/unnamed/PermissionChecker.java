/*
 * isEditable returns false only when the receiver's style has paragraph options whose mode is 1;
 * missing style or options count as editable.
 */
package unnamed;

public abstract class PermissionChecker {
    public static final boolean isEditable(gk3 $this$isEditable) {
        StyleOptions it = $this$isEditable.c;
        mo2 paragraph;
        ModeValue mode;
        if (it != null && (paragraph = it.paragraphOptions) != null) {
            mode = new ModeValue(paragraph.mode);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }
}
