package unnamed;

/**
 * The account screen's no-capture clicks (R8-merged Function0): kind 5 is the Sign Out button, which signs out on the
 * account server and forgets the account on this device (AccountRequestCoroutine2.signOutRemote in the account's
 * scope). Other kinds have no caller here.
 */
public final class AccountCallback implements ValueSupplier {
    public final byte kind;

    public AccountCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 5) {
            p25.a(AccountSession.scope, null, (scope, cont) -> AccountRequestCoroutine2.INSTANCE.signOutRemote(
                    AccountSession.instance, (kotlin.coroutines.Continuation) c80.unwrap(cont)), 3);
        }
        return UnitObject.INSTANCE;
    }
}
