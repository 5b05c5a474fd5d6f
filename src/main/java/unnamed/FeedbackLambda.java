package unnamed;

/**
 * StructureTagsKt.TagTextField's decoration: the label as a placeholder while the field is empty, in the palette's
 * secondary text colour at the field's font size, under the inner text field.
 */
public final class FeedbackLambda implements l21 {
    public final String value;
    public final String label;
    public final ArrowStyle palette;
    public final long fontSize;

    public FeedbackLambda(String value, String label, ArrowStyle palette, long fontSize) {
        this.value = value;
        this.label = label;
        this.palette = palette;
        this.fontSize = fontSize;
    }

    @Override
    public Object g(Object innerField, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            if (value == null || value.length() == 0) {
                gj3.b(label, null, palette.secondaryText, fontSize, null, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 262122);
            }
            ((kotlin.jvm.functions.Function2) innerField).invoke(composer, changed & 14);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
