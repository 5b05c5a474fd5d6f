package unnamed;

/**
 * FontPickerContent's menu item parts, by kind: 3 a check before the AI provider that is the current
 * choice, 4 a language's name ("" is the translated "System"), 5 a check before the
 * language whose tag is the current choice.
 */
public final class OptionTrailingContent implements k21 {
    public final Object option;
    public final Object value;
    public final byte kind;

    public OptionTrailingContent(Object option, Object value, byte kind) {
        this.option = option;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return jo3.a;
        }
        if (kind == 4) {
            String name = (String) value;
            String label = name.isEmpty() ? StringResources.translate("System", new Object[0], c) : name;
            ComposeTextUtils.text(label, null, 0L, FontSizes.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        } else {
            boolean current = option.equals(((MutableState2) value).getValue());
            // A blank on the other rows.
            ComposeTextUtils.text(current ? "\u2713" : " ", null, 0L, FontSizes.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        }
        return jo3.a;
    }
}
