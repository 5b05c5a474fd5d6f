/*
 * Drives email sign-in against the account service and applies the results to the shared
 * AccountSession flows. sendEmailCode checks an address and posts it to the start endpoint.
 * verifyEmailCode posts the six-digit code for pendingEmail. Both go through postAndCollect, which
 * launches the request on the session's coroutine scope. handleSignIn stores tokens and the merged
 * account from a sign-in response, handleError maps a failed response onto a SignInState, and
 * resetIdle returns the state to Idle when nothing blocks it; loadPendingSignIn reads or clears a
 * stored pending provider sign-in.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public abstract class AccountSignIn {
    /**
     * Shortcut to the session singleton. The getClass calls on it below only force a null check
     * before the static AccountSession members are used.
     */
    public static final AccountSession state;
    /**
     * Address whose code is being verified. verifyEmailCode does nothing while it is null, and
     * handleSignIn clears it after a successful sign-in.
     */
    public static String pendingEmail;
    /**
     * Set by startStateObserver so that later calls return without launching the config-loading
     * coroutine again.
     */
    public static boolean started;
    public static boolean inFlight;

    static {
        state = AccountSession.instance;
    }

    /**
     * Maps a failed response to a SignInState and logs it. Only status 400 is matched against
     * error codes. 429 gives RateLimited, 501 and 503 give Unavailable, and every other status
     * gives ServiceError, including a 400 with an unlisted code. For example, 400 with "expired"
     * yields InvalidCode, while 400 with "invalid_nonce" yields ServiceError.
     */
    public static void handleError(ApiResponse response, final String requestLabel) {
        final String errorCode = response.errorCode();
        // Codes the log marks as client bugs. Membership only affects the log prefix, never the
        // SignInState.
        final Set clientErrorCodes = SetUtils.setOf(new String[]{"invalid_device", "invalid_app", "invalid_platform", "invalid_channel",
                "invalid_app_version", "invalid_audience", "invalid_nonce", "invalid_verifier", "invalid_json"});
        final int statusCode = response.statusCode;
        final SignInState signInState = statusCode == 400 && (errorCode.equals("invalid_email") || errorCode.equals("email_not_verified")) ? SignInState.InvalidEmail
                : statusCode == 400 && (errorCode.equals("invalid_code") || errorCode.equals("expired") || errorCode.equals("too_many_attempts"))
                ? SignInState.InvalidCode
                : statusCode == 400 && (errorCode.equals("invalid_token") || errorCode.equals("nonce_reused") || errorCode.equals("invalid_handoff"))
                ? SignInState.SignInAgain
                : statusCode == 429 ? SignInState.RateLimited : statusCode != 501 && statusCode != 503 ? SignInState.ServiceError : SignInState.Unavailable;
        state.getClass();
        AccountSession.signInState.setValue(signInState);
        // A 400 with one of the codes above, or any 403, 413 or 415, gets the client-bug prefix.
        // For example, a 415 is logged with the prefix while still setting ServiceError.
        final int clientBug = statusCode == 400 && clientErrorCodes.contains(errorCode) || statusCode == 403 || statusCode == 413 || statusCode == 415 ? 1 : 0;
        final AccountConfigRepo instance = AccountConfigRepo.INSTANCE;
        final String prefix = clientBug != 0 ? "CLIENT BUG — " : "";
        Log.i("PdfeAccount",
                new StringBuilder(prefix).append(requestLabel).append(" → HTTP ").append(statusCode).append(" (").append(errorCode).append(")")
                .toString());
    }

    /**
     * Applies a sign-in response on top of account2. Both tokens must be non-empty strings inside
     * the "session" object; otherwise the state becomes ServiceError and nothing is stored. A
     * missing "account" or "manageUrl" is only logged, and the sign-in still completes, with the
     * state turning SignedIn before the account and secrets are saved.
     */
    public static void handleSignIn(ApiResponse response, Account2 account2, final String requestLabel) {
        final JSONObject responseJson = response.json();
        JSONObject optJSONObject;
        if (responseJson != null) {
            optJSONObject = responseJson.optJSONObject("session");
        }
        else {
            optJSONObject = null;
        }
        String accessToken;
        if (optJSONObject != null) {
            // optString yields an empty string for a missing key, so the null fallbacks below only
            // cover a missing session object. Either way, an empty token means no session.
            accessToken = optJSONObject.optString("accessToken");
        }
        else {
            accessToken = null;
        }
        final String empty = "";
        if (accessToken == null) {
            accessToken = "";
        }
        String refreshToken;
        if (optJSONObject != null) {
            refreshToken = optJSONObject.optString("refreshToken");
        }
        else {
            refreshToken = null;
        }
        if (refreshToken == null) {
            refreshToken = "";
        }
        SessionTokens sessionTokens;
        if (accessToken.length() == 0 || refreshToken.length() == 0) {
            sessionTokens = null;
        }
        else {
            sessionTokens = new SessionTokens(accessToken, refreshToken);
        }
        final AccountSession instance = AccountSignIn.state;
        if (sessionTokens == null) {
            instance.getClass();
            AccountSession.signInState.setValue(SignInState.ServiceError);
            final AccountConfigRepo instance2 = AccountConfigRepo.INSTANCE;
            Log.i("PdfeAccount", requestLabel.concat(" → 200 WITHOUT session — service defect, nothing saved"));
            return;
        }
        final JSONObject responseJson2 = response.json();
        final CacheRoot account3 = AccountParser.parseAccount(responseJson2 != null ? responseJson2.optJSONObject("account") : null);
        final JSONObject responseJson3 = response.json();
        final String manageUrlValue = JsonUtil.asStringOrNull(responseJson3 != null ? responseJson3.opt("manageUrl") : null);
        // A missing account or link is tolerated. account2 is then kept unchanged, and any stored
        // link is removed further down.
        if (account3 == null || manageUrlValue == null) {
            final AccountConfigRepo instance3 = AccountConfigRepo.INSTANCE;
            Log.i("PdfeAccount", requestLabel.concat(" → 200 without account/manageUrl"));
        }
        instance.getClass();
        AccountSession.signInState.setValue(SignInState.SignedIn);
        AccountSignIn.pendingEmail = null;
        final Boolean inactive = Boolean.FALSE;
        AccountSession.sessionActiveFlow.setValue(inactive);
        final AccountConfigRepo instance4 = AccountConfigRepo.INSTANCE;
        Log.i("PdfeAccount", requestLabel.concat(" → 200, signed in"));
        final AccountVault vault = AccountVault.instance;
        Account2 updated;
        if (account3 != null) {
            final String first = account3.id;
            final String sixth = account3.method;
            final Boolean fifth = account3.relay;
            final Boolean yes = Boolean.TRUE;
            // Relay is kept only when it is exactly TRUE; FALSE and null both become null.
            final Boolean flag = !ObjectUtils.areEqual(fifth, yes) ? null : yes;
            final String firstName = account3.name;
            // Name and email fall back to account2's defaultFirstName and defaultLastName when the
            // response lacks them.
            final String defaultFirstName = firstName == null ? account2.defaultFirstName : firstName;
            final String lastName = account3.email;
            updated = Account2.copy(account2, first, sixth, flag, defaultFirstName, lastName == null ? account2.defaultLastName : lastName, 65);
        }
        else {
            updated = account2;
        }
        AccountSession.accountFlow.setValue(updated);
        // The account is published and saved before the secrets are written, so a failed secret
        // write still leaves the new account saved.
        AccountSession.saveAccount();
        final AccountService instance5 = AccountService.instance;
        final boolean storeSecret = vault.storeSecret(StorageKey.RefreshToken, sessionTokens.refreshToken);
        final boolean storeSecret2 = vault.storeSecret(StorageKey.AccessToken, sessionTokens.accessToken);
        // True only if both writes succeeded. For example, a stored refresh token with a failed
        // access-token write still reports false.
        final boolean stored = storeSecret && storeSecret2;
        AccountSession.refreshTokenFlow.setValue(stored);
        final StorageKey manageUrl = StorageKey.ManageUrl;
        // A present link is stored, and its availability follows the write result. An absent link
        // clears any older one so it cannot outlive this sign-in.
        if (manageUrlValue != null) {
            AccountSession.setManageUrlAvailable(vault.storeSecret(manageUrl, manageUrlValue));
        }
        else {
            vault.remove(manageUrl);
            AccountSession.setManageUrlAvailable(false);
        }
        AccountSession.optionFlow.setValue(inactive);
        AccountSession.setErrorMessage(null);
        AccountSession.subscriptionFlow.setValue(null);
        Log.i("PdfeAccount",
                SceneHelpers.concatFive("signed in with ", updated.profile.email, updated.serverAccount != null ? " — server account" : "",
                AccountSession.isRefreshTokenPresent() ? ", session in the Keystore" : ", NO session", manageUrlValue != null ? ", account link stored" : empty));
        if (AccountSession.isRefreshTokenPresent()) {
            AccountUtils.sendReminder();
        }
    }

    /**
     * Records the processing flag and clears inFlight. The state then drops to Idle only when no
     * request is sending, no session is marked active, and either processing is true or canReset
     * allows it. Otherwise the current state, such as an error, stays as it is.
     */
    public static void resetIdle(final boolean processing) {
        state.getClass();
        AccountSession.processingFlow.setValue(processing);
        AccountSignIn.inFlight = false;
        if (!AccountSession.isSending() && !(Boolean) AccountSession.sessionActiveFlow.getValue() && (processing || AccountSession.canReset())) {
            final SignInState idle = SignInState.Idle;
            AccountSession.signInState.setValue(idle);
        }
    }

    public static void sendEmailCode(final String s) {
        try {
            s.getClass();
            state.getClass();
            if (AccountSession.isSending()) {
                return;
            }
            final String email = StringOps.trim(s).toString();
            email.getClass();
            if (email.length() <= 254) {
                int i = 0;
                // Scans for whitespace; the parsing below runs only once the scan reaches the end.
                // Every failed check leaves via break and reaches InvalidEmail.
                while (true) {
                    if (i >= email.length()) {
                        final List parts = StringOps.split(email, new char[]{'@'});
                        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() != 0) {
                            final String domain = (String) parts.get(1);
                            if (StringOps.contains(domain, '.') && (domain.length() <= 0 || !CharUtils.charEquals(domain.charAt(0), '.', false))
                                    && (domain.length() <= 0 || !CharUtils.charEquals(domain.charAt(domain.length() - 1), '.', false))) {
                                // Sending is set before the request is launched, so the state
                                // shows the request even before the coroutine runs.
                                AccountSession.signInState.setValue(SignInState.Sending);
                                final AccountConfigRepo instance = AccountConfigRepo.INSTANCE;
                                Log.i("PdfeAccount", "email — asking for a code (channel direct)");
                                final JSONObject body = new JSONObject().put("email", email).put("device", AccountConfigRepo.buildDeviceInfo());
                                body.getClass();
                                postAndCollect("account/signin/email/start", body, "email/start", new TextUpdate(email, (byte) 1));
                                return;
                            }
                        }
                        break;
                    }
                    if (CharUtils.isWhitespace(email.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
            AccountSession.signInState.setValue(SignInState.InvalidEmail);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the stored pending provider sign-in. Its fields, split on the store's delimiter, are
     * provider name, token, expiry in epoch milliseconds and an optional counter. A record is
     * valid only for a known provider other than Email, with a token of at least 43 characters and
     * the current time before the expiry. With keep true, a valid record is returned and left
     * stored; in every other case the entry is removed, so invalid records are discarded and keep
     * false consumes a valid one.
     */
    public static PendingSignIn loadPendingSignIn(final boolean keep) {
        final Set keys = PendingSignInStore.keys;
        final AccountVault vault = AccountVault.instance;
        final StorageKey pending = StorageKey.Pending;
        final String secret = vault.readSecret(pending);
        final long currentTimeMillis = System.currentTimeMillis();
        Integer counter = null;
        PendingSignIn pendingSignIn = null;
        if (secret != null) {
            final List parts = StringOps.split(secret, new char[]{PendingSignInStore.DELIMITER});
            final String providerName = (String) ResponseUtils.getOrNull(0, parts);
            Provider2.Companion.getClass();
            Provider2 provider = ModelResolver.findModelByName(providerName);
            if (provider != null) {
                // Email sign-ins are never restored from this record; they are treated like an
                // unknown provider.
                if (provider == Provider2.Email) {
                    provider = null;
                }
                if (provider != null) {
                    String token = (String) ResponseUtils.getOrNull(1, parts);
                    if (token == null) {
                        token = "";
                    }
                    final String expiry = (String) ResponseUtils.getOrNull(2, parts);
                    if (expiry != null) {
                        final Long expiresAt = StringUtilsKt.toLongOrNull(10, expiry);
                        if (expiresAt != null) {
                            final long expiresAtMillis = expiresAt;
                            if (token.length() >= 43 && currentTimeMillis < expiresAtMillis) {
                                final String counterText = (String) ResponseUtils.getOrNull(3, parts);
                                if (counterText != null) {
                                    final Integer parsed = StringUtilsKt.toIntOrNull(10, counterText);
                                    // A negative or unparseable counter leaves the counter null
                                    // without rejecting the record. For example, "-1" gives a
                                    // pending sign-in with no counter.
                                    if (parsed != null && parsed.intValue() >= 0) {
                                        counter = parsed;
                                    }
                                }
                                pendingSignIn = new PendingSignIn(provider, token, counter);
                            }
                        }
                    }
                }
            }
        }
        if (pendingSignIn != null && keep) {
            return pendingSignIn;
        }
        vault.remove(pending);
        return pendingSignIn;
    }

    /**
     * Launches the request on the session scope without waiting. AccountPostCoroutine receives the
     * path, body, label and onResponse, so callers return before any response arrives.
     */
    public static void postAndCollect(final String path, final JSONObject body, final String requestLabel, final ValueMapper onResponse) {
        state.getClass();
        Coroutines.launch(AccountSession.scope, null, new AccountPostCoroutine(path, body, requestLabel, onResponse, null), 3);
    }

    /**
     * Launches loadAccountConfig on the session scope once; repeat calls return at the started
     * check.
     */
    public static void startStateObserver() {
        if (AccountSignIn.started) {
            return;
        }
        AccountSignIn.started = true;
        state.getClass();
        Coroutines.launch(AccountSession.scope, null, (scope, cont) -> AccountRequestCoroutine2.INSTANCE.loadAccountConfig(AccountSession.instance, (kotlin.coroutines.Continuation) c80.unwrap(cont)), 3);
    }

    /**
     * Posts the code for pendingEmail, and does nothing while a request is sending or no email is
     * pending. Only digits are kept, so "123 456" and "123-456" both become "123456". Any input
     * with other than six digits sets InvalidCode without a request.
     */
    public static void verifyEmailCode(final String s) {
        try {
            s.getClass();
            final String pendingEmail = AccountSignIn.pendingEmail;
            state.getClass();
            if (!AccountSession.isSending() && pendingEmail != null) {
                final StringBuilder sb = new StringBuilder();
                final int length = s.length();
                for (int i = 0; i < length; i++) {
                    final char char1 = s.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, which are kept as
                    // typed.
                    if (Character.isDigit(char1)) {
                        ((Appendable) sb).append(char1);
                    }
                }
                final String code = sb.toString();
                if (code.length() != 6) {
                    AccountSession.signInState.setValue(SignInState.InvalidCode);
                    return;
                }
                AccountSession.signInState.setValue(SignInState.Sending);
                final JSONObject put = new JSONObject().put("email", pendingEmail).put("code", code);
                final AccountConfigRepo instance = AccountConfigRepo.INSTANCE;
                final JSONObject body = put.put("device", AccountConfigRepo.buildDeviceInfo());
                body.getClass();
                postAndCollect("account/signin/email/verify", body, "email/verify", new TextUpdate(pendingEmail, (byte) 0));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
