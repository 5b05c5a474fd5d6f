package unnamed;

import java.util.Objects;

/**
 * The signed-in account as stored (AccountSession.saveAccount): provider, server account id,
 * sign-in method, private-relay flag, display name, email and sign-in time.
 */
public final class Account2 {
    public final Provider2 provider;
    public final String accountId;
    public final String method;
    public final Boolean relay;
    public final String displayName;
    public final String email;
    public final long signedInAt;

    // The same values under the names other screens read them by.
    public final String name;
    public final String defaultFirstName;
    public final String defaultLastName;
    public final String serverAccount;
    public final String providerId;
    public final Account2 profile;
    public final Account2 root;

    public Account2(Provider2 provider, String accountId, String method, Boolean relay, String displayName,
            String email, long signedInAt) {
        this.provider = provider;
        this.accountId = accountId;
        this.method = method;
        this.relay = relay;
        this.displayName = displayName;
        this.email = email;
        this.signedInAt = signedInAt;
        this.name = displayName;
        this.defaultFirstName = displayName;
        this.defaultLastName = email;
        this.serverAccount = accountId;
        this.providerId = provider.id;
        this.profile = this;
        this.root = this;
    }

    /** An account of provider with nothing else known yet (Kotlin default mask: only provider given). */
    public Account2(Provider2 provider, String accountId, int mask) {
        this(provider, (mask & 2) != 0 ? null : accountId, null, null, null, null, System.currentTimeMillis());
    }

    /** A copy with the given fields replaced; a set mask bit (1 id, 2 method, 3 relay, 4 name, 5 email) keeps the old value. */
    public static Account2 copy(Account2 a, String accountId, String method, Boolean relay, String displayName,
            String email, int mask) {
        return new Account2(a.provider, (mask & 2) != 0 ? a.accountId : accountId,
                (mask & 4) != 0 ? a.method : method, (mask & 8) != 0 ? a.relay : relay,
                (mask & 16) != 0 ? a.displayName : displayName, (mask & 32) != 0 ? a.email : email, a.signedInAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 o = (Account2) other;
        return provider == o.provider && Objects.equals(accountId, o.accountId) && Objects.equals(method, o.method)
                && Objects.equals(relay, o.relay) && Objects.equals(displayName, o.displayName)
                && Objects.equals(email, o.email) && signedInAt == o.signedInAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(provider, accountId, method, relay, displayName, email, signedInAt);
    }
}
