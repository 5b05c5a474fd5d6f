package unnamed;

/**
 * The password entered for the PDF whose pages are to be inserted (PageToolDialogs, kind 0): it becomes the unlock
 * password, which reloads the source, and the prompt closes until that load asks again.
 */
public final class PasswordSubmitAction implements ValueMapper {
    public final ValueState needsPassword;
    public final ValueState unlockPassword;
    public final byte kind;

    public PasswordSubmitAction(ValueState needsPassword, ValueState unlockPassword, byte kind) {
        this.needsPassword = needsPassword;
        this.unlockPassword = unlockPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object password) {
        unlockPassword.setValue(password);
        needsPassword.setValue(null);
        return UnitObject.INSTANCE;
    }
}
