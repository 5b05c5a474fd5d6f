package unnamed;

/**
 * The security dialog's password rows (PdfSecurityDialog): a caption over a password field, and a small red
 * line for a mismatch or a refusal.
 */
public final class PasswordInputs {
    private PasswordInputs() {
    }

    /** label over a masked single-line field showing value; typing calls onChange with the new text. */
    public static void field(String label, String value, ValueMapper onChange, d31 composer, int changed) {
        ThemedComponents.LabelText(label, null, false, 0L, false, null, true, composer, 0, 122);
        ThemedComponents.OutlinedInputField(value, onChange, 0.0F, label, true, true, false, 0.0F, null, true, composer, 0, 500);
    }

    /** text in 11-unit red. */
    public static void errorText(String text, d31 composer, int changed) {
        ComposeTextUtils.text(text, null, ColorFactory.fromArgb(4292884012L), FontSizes.fromInt(11), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 24960, 0, 262122);
    }
}
