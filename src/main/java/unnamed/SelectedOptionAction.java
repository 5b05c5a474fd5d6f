package unnamed;

/**
 * The phone settings sheet's page changes (SettingsScreenLambda): kind 2 is the back button (the
 * main list, ""), kind 3 opens the Account page, kind 4 the AI page.
 */
public final class SelectedOptionAction implements ValueSupplier {
    public final MutableState option;
    public final byte kind;

    public SelectedOptionAction(MutableState option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        option.setValue(kind == 3 ? "Account" : kind == 4 ? "AI" : "");
        return jo3.a;
    }
}
