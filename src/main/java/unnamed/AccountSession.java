/*
 * Keeps the process-wide account and sign-in state in static observable holders. initialize loads
 * it once from the account properties file, and saveAccount writes it back. Readers such as
 * isSignedIn, getProviderLabel and getStatusMessage derive their answers from the current holder
 * values. signOut deletes the stored tokens, manage URL and record, then resets the matching
 * holders. Until initialize runs, the account holder stays null and the token flag stays false, so
 * stored data is not visible before then.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountSession {
    public static final AccountSession instance = new AccountSession();
    public static final q92 userFlow;
    public static final q92 processingFlow;
    public static final q92 sessionActiveFlow;
    public static final q92 accountFlow;
    public static final q92 refreshTokenFlow;
    public static final q92 manageUrlFlow;
    public static final q92 errorMessageFlow;
    public static final q92 eligibilityFlow;
    public static final q92 subscriptionFlow;
    public static final q92 optionFlow;
    public static final q92 offlineFlow;
    public static final q92 premiumFlow;
    public static final q92 signInState;
    public static final b80 scope;
    /**
     * Set at the start of the load in initialize, so later calls skip reading the stored record
     * again.
     */
    public static volatile boolean initialized;

    static {
        // Every boolean holder starts as FALSE and every object holder starts as null, so the
        // getters that unbox a Boolean have a value even before initialize.
        Boolean defaultBool = Boolean.FALSE;
        signInState = MutableStateHelper.createState(SignInState.Idle);
        userFlow = MutableStateHelper.createState(null);
        processingFlow = MutableStateHelper.createState(defaultBool);
        sessionActiveFlow = MutableStateHelper.createState(defaultBool);
        accountFlow = MutableStateHelper.createState(null);
        refreshTokenFlow = MutableStateHelper.createState(defaultBool);
        manageUrlFlow = MutableStateHelper.createState(defaultBool);
        eligibilityFlow = MutableStateHelper.createState(defaultBool);
        optionFlow = MutableStateHelper.createState(defaultBool);
        subscriptionFlow = MutableStateHelper.createState(null);
        offlineFlow = MutableStateHelper.createState(defaultBool);
        premiumFlow = MutableStateHelper.createState(defaultBool);
        errorMessageFlow = MutableStateHelper.createState(null);
        scope = ac5.b();
    }

    /**
     * Clears the four stored entries and the in-memory token, manage URL, subscription and account
     * holders. userFlow, premiumFlow and eligibilityFlow are left unchanged.
     */
    public static void signOut() {
        AccountService accountService = AccountService.instance;
        AccountVault vault = AccountVault.KIND_1;
        vault.remove(StorageKey.AccessToken);
        vault.remove(StorageKey.RefreshToken);
        vault.remove(StorageKey.ManageUrl);
        vault.remove(StorageKey.Record);
        Boolean False = Boolean.FALSE;
        refreshTokenFlow.setValue(False);
        setManageUrlAvailable(false);
        subscriptionFlow.setValue(null);
        accountFlow.setValue(null);
        AccountSession accountSignIn = AccountSignIn.state;
        accountSignIn.getClass();
        // While an email send is in progress, the sign-in state, the pending email and
        // sessionActiveFlow are kept, so signing out does not cut that flow off. In any other
        // state they go back to Idle, null and false.
        if (getSignInState() != SignInState.Sending) {
            signInState.setValue(SignInState.Idle);
            AccountSignIn.pendingEmail = null;
            sessionActiveFlow.setValue(False);
        }
    }

    public static AccountConfig getCurrentUser() {
        return (AccountConfig) userFlow.getValue();
    }

    public static Account2 getAccount() {
        return (Account2) accountFlow.getValue();
    }

    public static boolean isRefreshTokenPresent() {
        return ((Boolean) refreshTokenFlow.getValue()).booleanValue();
    }

    /**
     * True only when an account is loaded and no refresh token is stored.
     * hasAccountAndRefreshToken covers the case where both are present.
     */
    public static boolean isSignedIn() {
        return getAccount() != null && !isRefreshTokenPresent();
    }

    public static SignInState getSignInState() {
        return (SignInState) signInState.getValue();
    }

    public static AuthState getSubscription() {
        return (AuthState) subscriptionFlow.getValue();
    }

    public static String getProviderLabel() {
        Account2 account = getAccount();
        Provider2 provider = account != null ? account.provider : null;
        // Returns an empty string when there is no account or the account has no provider.
        if (provider == null) return "";
        switch (provider) {
            case Apple: return "Signed in with Apple";
            case Email: return "Signed in with email";
            case Google: return "Signed in with Google";
            case Microsoft: return "Signed in with Microsoft";
            // A provider not listed here aborts. The null return after the switch is reached only
            // if throwAbort returns.
            default: ThrowHelpers.throwAbort();
        }
        return null;
    }

    public static String getStatusMessage() {
        // Chooses the message by the enum's ordinal, so the text follows the declaration order of
        // SignInState. Reordering its constants changes which message each state shows. The first
        // two ordinals show no text.
        switch (getSignInState().ordinal()) {
            case 0:
            case 1: return "";
            case 2: return "We emailed you a code. Enter it here.";
            case 3: return "Continue in your browser to finish signing in.";
            case 4: return "You are signed in.";
            case 5: return "You are signed up. Thank you!";
            case 6: return "That email address doesn’t look right.";
            case 7: return "That code is not right, or it has expired. Check it, or ask for a new one.";
            case 8: return "Too many attempts. Please try again in a few minutes.";
            case 9: return "Sign-in is not available right now. Please try again later.";
            case 10: return "Something went wrong. Please try again later.";
            case 11: return "Can’t reach the server. Check your connection and try again.";
            case 12: return "Something went wrong, please sign in again.";
            default: ThrowHelpers.throwAbort();
        }
        return null;
    }

    public static void initialize(Context context) {
        // Calling getClass fails fast with a NullPointerException on a null context, before any
        // shared state is touched.
        context.getClass();
        AccountVault vault = AccountVault.KIND_1;
        // Checked again under the vault's lock, so only the first thread through the lock assigns
        // the store file.
        if (AccountVault.storeFile == null) {
            synchronized (vault) {
                if (AccountVault.storeFile == null) {
                    // The file lives in the no-backup directory, which Android leaves out of
                    // automatic backups.
                    AccountVault.storeFile = new File(context.getApplicationContext().getNoBackupFilesDir(), "pdfe_rf_account.properties");
                }
            }
        }
        AccountConfigRepo repo = AccountConfigRepo.INSTANCE;
        // Runs once. A failed package lookup is swallowed, which leaves appVersion and appBuild as
        // they were while appContext is still set.
        if (AccountConfigRepo.appContext == null) {
            AccountConfigRepo.appContext = context.getApplicationContext();
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                AccountConfigRepo.appVersion = pi.versionName != null ? pi.versionName : "";
                // From API 28 (P) the long version code is used. Older versions fall back to the
                // int versionCode field.
                AccountConfigRepo.appBuild = String.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? pi.getLongVersionCode() : pi.versionCode);
            } catch (Throwable th) {}
        }
        if (!initialized) {
            initialized = true;
            // A missing record gives no account, and so does a provider name that ModelResolver
            // cannot match. Any parse failure is caught, wrapped in pv2 and then also mapped to a
            // null account, so it is not rethrown from initialize.
            String recordJson = vault.readSecret(StorageKey.Record);
            Object account2Result;
            try {
                if (recordJson == null) {
                    account2Result = null;
                } else {
                    JSONObject jsonObject = new JSONObject(recordJson);
                    Provider2 provider = ModelResolver.findModelByName(jsonObject.optString("provider"));
                    if (provider == null) {
                        account2Result = null;
                    } else {
                        // relay stays null when the key is absent, so a missing value differs from
                        // false. A record without signedInAt takes the current time; for example,
                        // a record holding only provider and email loads with signedInAt set to
                        // now.
                        account2Result = new Account2(provider, JsonUtil.optStringOrNull(jsonObject, "accountID"), JsonUtil.optStringOrNull(jsonObject, "method"), jsonObject.has("relay") ? Boolean.valueOf(jsonObject.optBoolean("relay")) : null, JsonUtil.optStringOrNull(jsonObject, "displayName"), JsonUtil.optStringOrNull(jsonObject, "email"), jsonObject.optLong("signedInAt", System.currentTimeMillis()));
                    }
                }
            } catch (Throwable t) {
                account2Result = new pv2(t);
            }
            accountFlow.setValue(account2Result instanceof pv2 ? null : account2Result);
            AccountService accountService = AccountService.instance;
            vault = AccountVault.KIND_1;
            // Token and manage URL availability reflect only whether each stored secret exists,
            // not its content.
            refreshTokenFlow.setValue(Boolean.valueOf(vault.readSecret(StorageKey.RefreshToken) != null));
            setManageUrlAvailable(vault.readSecret(StorageKey.ManageUrl) != null);
            // Drops the dismissed-card flag from the properties and writes the file back only when
            // the key was present. This happens under the vault lock, so the read and the write
            // are not interleaved with other locked vault access.
            synchronized (vault) {
                Properties props = vault.loadProperties();
                if (props.remove("SVGENewsletterCardDismissed") != null) {
                    vault.saveProperties(props);
                }
            }
            // A saved pending sign-in restores the Browser state, so a sign-in begun in the
            // browser is shown as still in progress.
            if (AccountSignIn.loadPendingSignIn(true) != null) {
                signInState.setValue(SignInState.Browser);
            }
        }
    }

    public static boolean isSending() {
        // True for both in-progress states, the email send and the browser step.
        return getSignInState() == SignInState.Sending || getSignInState() == SignInState.Browser;
    }

    public static boolean isSignedInState() {
        return getSignInState() == SignInState.SignedIn || getSignInState() == SignInState.Subscribed;
    }

    /** An error message is showing, which a reset may clear. */
    public static boolean canReset() {
        // Relies on every error state being declared at or after InvalidEmail in SignInState.
        return getSignInState().ordinal() >= SignInState.InvalidEmail.ordinal();
    }

    public static boolean isEligible() {
        return ((Boolean) eligibilityFlow.getValue()).booleanValue();
    }

    public static boolean hasAccountAndRefreshToken() {
        return getAccount() != null && isRefreshTokenPresent();
    }

    public static boolean isPremium() {
        return ((Boolean) premiumFlow.getValue()).booleanValue();
    }

    /**
     * Does nothing when no account is loaded, so an earlier stored record stays. The provider is
     * stored by its key. Optional fields are written only when non-null, and initialize reads them
     * back as null; relay in particular comes back as null, not false.
     */
    public static void saveAccount() {
        try {
            Account2 account = getAccount();
            if (account != null) {
                AccountVault vault = AccountVault.KIND_1;
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("provider", account.provider.key);
                String accountId = account.accountId;
                if (accountId != null) {
                    jsonObject.put("accountID", accountId);
                }
                String method = account.method;
                if (method != null) {
                    jsonObject.put("method", method);
                }
                Boolean relay = account.relay;
                if (relay != null) {
                    jsonObject.put("relay", relay.booleanValue());
                }
                String displayName = account.displayName;
                if (displayName != null) {
                    jsonObject.put("displayName", displayName);
                }
                String email = account.email;
                if (email != null) {
                    jsonObject.put("email", email);
                }
                jsonObject.put("signedInAt", account.signedInAt);
                vault.storeSecret(StorageKey.Record, jsonObject.toString());
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchanged rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    /** The account record changed (a profile merged into it): it is stored again. */
    public static void onAccountChanged() {
        saveAccount();
    }

    public static void setManageUrlAvailable(boolean z) {
        manageUrlFlow.setValue(Boolean.valueOf(z));
    }

    public static void setErrorMessage(String str) {
        errorMessageFlow.setValue(str);
    }

    public static void setPremium(boolean z) {
        premiumFlow.setValue(Boolean.valueOf(z));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which marks
        // the branch as ending for the compiler. The cast to T is erased, so the original
        // exception is what propagates.
        throw (T) thrown;
    }
}
