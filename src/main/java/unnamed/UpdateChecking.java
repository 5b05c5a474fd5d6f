package unnamed;

/** The "checking for updates" state under the name the account link uses. */
public final class UpdateChecking {
    public static final UpdateManager INSTANCE = UpdateManager.PENDING;

    private UpdateChecking() {
    }
}
