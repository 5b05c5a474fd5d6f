package unnamed;

/**
 * The account screen's no-capture clicks (R8-merged Function0): kind 5 is the Sign Out button, which forgets the
 * account on this device (the account server is a stand-in, so nothing is sent). Other kinds have no caller here.
 */
public final class AccountCallback implements ValueSupplier {
    public final byte kind;

    public AccountCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 5) {
            AccountSession.signOut();
        }
        return UnitObject.INSTANCE;
    }
}
