package unnamed;

/**
 * A one-field prompt the phone editor shows (PaletteState.errorInfoState for a number field,
 * statusState for a text field): title, message, the field's initial value (an Integer or a
 * String), the confirm button's label and what takes the entered value.
 */
public final class InputPrompt {
    public final String title;
    public final String message;
    public final Object value;
    public final String confirmLabel;
    public final ValueMapper onConfirm;

    public InputPrompt(String title, String message, int value, String confirmLabel, ValueMapper onConfirm) {
        this(title, message, (Object) Integer.valueOf(value), confirmLabel, onConfirm);
    }

    public InputPrompt(String title, String message, String value, String confirmLabel, ValueMapper onConfirm) {
        this(title, message, (Object) value, confirmLabel, onConfirm);
    }

    private InputPrompt(String title, String message, Object value, String confirmLabel, ValueMapper onConfirm) {
        this.title = title;
        this.message = message;
        this.value = value;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }
}
