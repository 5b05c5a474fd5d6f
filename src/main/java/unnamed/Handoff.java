package unnamed;

/** A successful return carrying the handoff token that POST account/link exchanges for a session. */
public final class Handoff extends HandoffResult {
    public final String token;

    public Handoff(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handoff && token.equals(((Handoff) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }
}
