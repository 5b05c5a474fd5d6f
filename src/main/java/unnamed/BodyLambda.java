/*
 * Draws a text field's decoration box. While the value is null or empty it shows the placeholder
 * in 12 sp and the secondary colour, then it draws the inner field the text field supplies.
 */
package unnamed;

/**
 * The account sign-in field's decoration (AuthComposables.EmailAuthButton): the placeholder while the field is
 * empty, in the secondary text colour, under the inner text field.
 */
public final class BodyLambda implements l21 {
    public final float width;
    public final ColorScheme colors;
    public final String value;
    public final String placeholder;

    public BodyLambda(float width, ColorScheme colors, String value, String placeholder) {
        this.width = width;
        this.colors = colors;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object g(Object innerField, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // A null value counts as empty, so the placeholder shows before any text has been set.
            if (value == null || value.length() == 0) {
                gj3.b(placeholder, null, colors.secondaryColor, FontSizes.sp(12), null, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 262122);
            }
            ((kotlin.jvm.functions.Function2) innerField).invoke(composer, changed & 14);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
