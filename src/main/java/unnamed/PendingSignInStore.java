package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The web sign-in waiting for its browser hand-off, kept in the account vault as
 * "provider|codeVerifier|expiresAtMillis|taskId" (AccountSignIn.loadPendingSignIn reads it back).
 */
public final class PendingSignInStore {
    /** The vault entries this store owns. */
    public static final Set<StorageKey> keys = Collections.unmodifiableSet(EnumSet.of(StorageKey.Pending));
    public static final char DELIMITER = '|';
    /** How long a started web sign-in may take. */
    public static final long LIFETIME_MS = 15 * 60 * 1000L;

    private PendingSignInStore() {
    }

    /** Remembers a started web sign-in; taskId is the window's task to bring back (null: none). */
    public static boolean save(Provider2 provider, String codeVerifier, Integer taskId) {
        long expiresAt = System.currentTimeMillis() + LIFETIME_MS;
        String value = provider.id + DELIMITER + codeVerifier + DELIMITER + expiresAt
                + (taskId != null ? DELIMITER + taskId.toString() : "");
        return AccountVault.storeSecret(StorageKey.Pending, value);
    }

    public static void clear() {
        AccountVault.remove(StorageKey.Pending);
    }
}
