package unnamed;

/** A successful return with no handoff: the address was subscribed, with no account to link. */
public final class NoHandoff extends HandoffResult {
    public static final NoHandoff INSTANCE = new NoHandoff();

    private NoHandoff() {
    }
}
