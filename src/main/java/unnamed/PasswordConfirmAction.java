package unnamed;

/** The password prompt's confirm (PageToolDialogs.switchRow, kind 0): hands the typed text to onChange. */
public final class PasswordConfirmAction implements v11 {
    public final ValueMapper onChange;
    public final ValueState input;
    public final byte kind;

    public PasswordConfirmAction(ValueMapper onChange, ValueState input, byte kind) {
        this.onChange = onChange;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(input.getValue());
        return UnitObject.INSTANCE;
    }
}
