/*
 * Draws a menu item's label: the option is cast to AiProvider, so any other value throws, and its
 * label is translated before being shown as 15 sp text.
 */
package unnamed;

/** FontPickerContent's menu item text, kind 3: an AI provider's label, translated. */
public final class OptionLabelContent implements k21 {
    public final Object option;
    public final byte kind;

    public OptionLabelContent(Object option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // When the composer reports nothing to redo, the group is skipped and the earlier text
        // stays.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.translate(((AiProvider) option).label(), new Object[0], c);
            ComposeTextUtils.text(label, null, 0L, FontSizes.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
