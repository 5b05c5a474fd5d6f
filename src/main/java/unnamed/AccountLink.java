package unnamed;

/** A graded account link (AccountLinkActivity); see LinkOrigin. */
public final class AccountLink extends LinkOrigin {
    public static final AccountLink INSTANCE = new AccountLink();

    private AccountLink() {
    }
}
