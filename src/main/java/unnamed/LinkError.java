package unnamed;

/** A failed return: the sign-in state to show and the error code kept for the log. */
public final class LinkError extends HandoffResult {
    public final SignInState state;
    public final String code;

    public LinkError(SignInState state, String code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkError && state == ((LinkError) other).state && code.equals(((LinkError) other).code);
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + code.hashCode();
    }
}
