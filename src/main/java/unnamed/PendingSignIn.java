package unnamed;

/** A web sign-in waiting for its return link: provider, PKCE code verifier and the task that asked. */
public final class PendingSignIn {
    public final Provider2 provider;
    public final String codeVerifier;
    /** The task of the window that started the sign-in, or null. */
    public final Integer taskId;

    public PendingSignIn(Provider2 provider, String codeVerifier, Integer taskId) {
        this.provider = provider;
        this.codeVerifier = codeVerifier;
        this.taskId = taskId;
    }
}
