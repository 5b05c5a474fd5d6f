package unnamed;

/**
 * SignatureComposables' digital-signing sheet leave effect (the first commit builds it under the name StateAction,
 * whose first-commit class is the page view's state callbacks; kind 1): when the sheet goes, a running signing is
 * marked cancelled and the loaded identity is dropped.
 */
public final class SigningCancelEffect implements g21 {
    public final tu1 cancelled;
    public final tu1 identity;
    public final byte kind;

    public SigningCancelEffect(tu1 cancelled, tu1 identity, byte kind) {
        this.cancelled = cancelled;
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (ScopedHandle) () -> {
            cancelled.setValue(Boolean.TRUE);
            identity.setValue(null);
        };
    }
}
