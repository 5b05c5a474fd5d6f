package unnamed;

/** The access and refresh token of a session the account server issued. */
public final class SessionTokens {
    public final String accessToken;
    public final String refreshToken;

    public SessionTokens(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
