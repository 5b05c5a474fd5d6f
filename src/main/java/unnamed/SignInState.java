package unnamed;

/**
 * Where sign-in stands. The order matters: AccountSession.getStatusMessage picks its text by
 * ordinal (Idle and Sending show none).
 */
public enum SignInState {
    Idle,
    Sending,
    CodeSent,
    Browser,
    SignedIn,
    Subscribed,
    InvalidEmail,
    InvalidCode,
    RateLimited,
    Unavailable,
    ServiceError,
    NetworkError,
    SignInAgain
}
