package unnamed;

/**
 * The password prompt's body (PageToolDialogs.switchRow): a password field bound to input. The first commit shows no
 * more of it; confirming and dismissing are the panel's buttons (PasswordConfirmAction, onDismiss).
 */
public final class PasswordDialogContent implements l21 {
    public final boolean checked;
    public final ValueState input;
    public final Action onDismiss;
    public final ValueMapper onChange;

    public PasswordDialogContent(boolean checked, ValueState input, Action onDismiss, ValueMapper onChange) {
        this.checked = checked;
        this.input = input;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ValueMapper onInput = value -> {
            input.setValue(value);
            return UnitObject.INSTANCE;
        };
        // Only the value, callback, placeholder and password flag are given (defaults 500: the rest default).
        ThemedComponents.OutlinedInputField((String) input.getValue(), onInput, 0.0F, "Password", false, false, false, 0.0F, null, true,
                (d31) composer, 0, 500);
        return UnitObject.INSTANCE;
    }
}
