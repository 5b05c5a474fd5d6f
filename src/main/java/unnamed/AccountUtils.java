/*
 * Static helpers that drive the account session, with all shared state held in AccountSession's
 * static flows. applyProfile turns a profile JSON object into a new AuthState on subscriptionFlow,
 * stores any manage URL in the vault and merges profile fields into the stored account.
 * launchAction and sendReminder return early when their session flag is already set, and otherwise
 * set it before starting background work on the session scope. openManagePage returns early when
 * isEligible is true; otherwise it picks a fallback URL and either opens it directly or hands it
 * to a background task. openUrl starts an external view activity, and reportError turns exceptions
 * into user-facing messages and log lines.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AccountUtils {

    /**
     * The getClass() calls made on this reference only check that it is non-null; the methods call
     * AccountSession statics directly.
     */
    public static final AccountSession state = AccountSession.instance;

    /**
     * Sections that are missing or of the wrong type leave the collections empty or the flag
     * false, and entries that are not objects are skipped.
     */
    public static void applyProfile(JSONObject root) {


        AccountConfigRepo repo = AccountConfigRepo.INSTANCE;

        // Keeps apps in JSON order, keyed by slug. A duplicate slug overwrites the name but keeps
        // its first position, as LinkedHashMap does.
        LinkedHashMap appOrder = new LinkedHashMap();

        JSONArray apps = root.optJSONArray("apps");

        if (apps != null) {

            for (int i = 0; i < apps.length(); i++) {
                JSONObject appObj = apps.optJSONObject(i);

                if (appObj != null) {

                    String slug = JsonUtil.optNullableString(appObj, "slug");
                    if (slug != null) {
                        String appName = JsonUtil.optNullableString(appObj, "name");
                        // The name falls back to the slug, so {"slug":"viewer"} maps viewer to
                        // viewer.
                        appOrder.put(slug, appName != null ? appName : slug);
                    }
                }
            }
        }

        ArrayList devices = new ArrayList();
        JSONArray devicesArray = root.optJSONArray("devices");

        if (devicesArray != null) {

            for (int i = 0; i < devicesArray.length(); i++) {

                JSONObject deviceObj = devicesArray.optJSONObject(i);

                if (deviceObj != null) {
                    String deviceId = JsonUtil.optNullableString(deviceObj, "");
                    // Device entries with no id are dropped rather than failing the whole profile.
                    if (deviceId != null) {
                        // An explicit current flag wins. Otherwise the device is current when its
                        // id matches the repo's device id, ignoring case.
                        devices.add(new DeviceInfo(
                                deviceId,
                                Objects.requireNonNull(deviceObj.optString("name")),
                                Objects.requireNonNull(deviceObj.optString("app")),
                                Objects.requireNonNull(deviceObj.optString("platform")),
                                Objects.requireNonNull(deviceObj.optString("appVersion")),
                                Objects.requireNonNull(deviceObj.optString("appBuild")),
                                Objects.requireNonNull(deviceObj.optString("osVersion")),
                                JsonUtil.toTimestamp(deviceObj.opt("lastSeenAt")),
                                deviceObj.has("current") ? deviceObj.optBoolean("current")
                                        : deviceId.equalsIgnoreCase((String) AccountConfigRepo.deviceId.getValue())
                        ));
                    }
                }
            }
        }


        JSONObject emailObj = root.optJSONObject("email");
        // Email opt-in stays false when the email object or its general key is absent.
        boolean generalEmail = false;
        if (emailObj != null) {
            boolean general = emailObj.optBoolean("general", false);
            generalEmail = general;
        }

        JSONObject accountObj = root.optJSONObject("account");

        // parsedAccount may be null; it is still passed into AuthState, and the account merge
        // below is then skipped.
        CacheRoot parsedAccount = AccountParser.parseAccount(accountObj);

        AuthState subscription = new AuthState(
                parsedAccount,
                appOrder,
                devices,
                generalEmail,
                JsonUtil.optUrlString(root.opt("accountUrl"))
        );

        // manageUrl never enters AuthState; it only reaches the vault.
        String manageUrl = JsonUtil.optUrlString(root.opt("manageUrl"));

        AccountSession state = AccountUtils.state;

        state.getClass();
        // The subscription is published before the account merge, so observers get the new profile
        // even when the account itself is unchanged.
        AccountSession.subscriptionFlow.setValue(subscription);

        if (manageUrl != null) {
            // The availability flag takes the vault's store result. When no manageUrl is sent, the
            // flag is left as it was.
            AccountSession.setManageUrlAvailable(AccountVault.KIND_1.storeSecret(StorageKey.ManageUrl, manageUrl));
        }

        Account2 account = AccountSession.getAccount();

        if (account != null && parsedAccount != null) {
            // A null name or email in the profile keeps the account's current value, and relay is
            // passed as TRUE or null, never FALSE.
            String name = (String) parsedAccount.name;
            String email = (String) parsedAccount.email;

            // Merge the profile into the stored account; only publish it when something changed
            Account2 updated = Account2.copy(
                    account,
                    (String) parsedAccount.id,
                    null,
                    !vb1.b(parsedAccount.relay, Boolean.TRUE) ? null : Boolean.TRUE,
                    name != null ? name : account.name,
                    email != null ? email : account.email,
                    69
            );
            if (!updated.equals(account)) {
                AccountSession.accountFlow.setValue(updated);
                AccountSession.onAccountChanged();
            }
        }

        AccountConfigRepo repo2 = AccountConfigRepo.INSTANCE;
        String emailState = generalEmail ? "" : "off";

        // The summary is logged whether or not an account merge happened.
        Log.i(
                "PdfeAccount",
                SceneHelpers
                        .buildIntPairBuilder(
                                appOrder.size(),
                                devices.size(),
                                "profile read — ",
                                " apps, ",
                                " devices, email "
                        )
                        .append(emailState)
                        .toString()
        );
    }


    /**
     * Runs only when a refresh token exists and isPremium is false. It then sets premium and
     * clears any error message before the ActionContinuation starts with the given payload,
     * version, device data and handler.
     */
    public static void launchAction(String encodedPayload,
                                    String appVersionCode,
                                    String deviceType,
                                    String deviceId,
                                    ValueMapper responseHandler) {

        AccountSession state = AccountUtils.state;
        state.getClass();

        if (!AccountSession.isRefreshTokenPresent()) {
            return;
        }

        if (AccountSession.isPremium()) {
            return;
        }

        AccountSession.setPremium(true);
        AccountSession.setErrorMessage(null);

        p25.a(AccountSession.scope,
                null,
                new ActionContinuation(
                        encodedPayload,
                        appVersionCode,
                        deviceType,
                        responseHandler,
                        deviceId,
                        null
                ),
                3);
    }

    public static void openUrl(Context context, String url) {
        context.getClass();


        if (!yc3.k(url, "https://", false)) {
            return;
        }

        Object launched;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            launched = jo3.a;
        } catch (Throwable t) {
            launched = new pv2(t);
        }

        // A non-null value here means startActivity threw, for example when no activity handles
        // the intent.
        if (qv2.a(launched) != null) {
            AccountConfigRepo repo = AccountConfigRepo.INSTANCE;
            Log.i("PdfeAccount", "no browser opens the page");
        }

    }

    /**
     * The user message is set only when isPremium is true, but logging does not depend on it.
     * EmptyHolder and IgnoredError are dropped silently, and NetworkError sets a message but is
     * never logged. HttpError logs its code and reason, and every other type logs prefix plus the
     * class's simple name.
     */
    public static void reportError(Exception exception, String prefix, boolean isPremium) {

        if (exception instanceof EmptyHolder) {
            return;
        }

        if (exception instanceof IgnoredError) {
            return;
        }

        if (exception instanceof NetworkError) {
            if (isPremium) {
                AccountSession s1 = AccountUtils.state;
                s1.getClass();
                AccountSession.setErrorMessage("Can’t reach the server. Check your connection and try again.");
            }
            return;
        } else if (exception instanceof HttpError) {
            if (isPremium) {
                AccountSession s2 = AccountUtils.state;

                // Status 429 gives the try-again-in-minutes text; any other code, such as 500,
                // gives the generic text.
                String msg = ((HttpError) exception).statusCode == 429 ? "Too many attempts. Please try again in a few minutes." : "Something went wrong. Please try again later.";
                s2.getClass();
                AccountSession.setErrorMessage(msg);
            }

            AccountConfigRepo repo = AccountConfigRepo.INSTANCE;

            int code = ((HttpError) exception).statusCode;
            String reason = ((HttpError) exception).reason;

            Log.i("PdfeAccount", prefix + " — HTTP " + code + " (" + reason + ")");

            return;
        } else {
            if (isPremium) {
                AccountSession s3 = AccountUtils.state;
                s3.getClass();
                AccountSession.setErrorMessage("Something went wrong. Please try again later.");
            }
        }

        AccountConfigRepo repo = AccountConfigRepo.INSTANCE;
        String className = exception.getClass().getSimpleName();
        String logMessage = prefix + "" + className;

        Log.i("PdfeAccount", logMessage);

    }


    public static void openManagePage(Context context) {
        context.getClass();

        AccountSession state = AccountUtils.state;
        state.getClass();

        if (AccountSession.isEligible()) {
            return;
        }

        // The sign-in observer starts before any URL is chosen, including on the direct-open path.
        AccountSignIn.startStateObserver();


        String dashboardUrl = null;


        AuthState subscription = AccountSession.getSubscription();

        if (subscription != null) {
            dashboardUrl = subscription.accountUrl;
        }


        // Each source is tried only when the previous one is null. For example, with no
        // subscription URL and a user with accountPageUrl set, that page is used and portalUrl is
        // ignored.
        if (dashboardUrl == null) {
            AccountConfig user = AccountSession.getCurrentUser();

            if (user != null) {
                dashboardUrl = user.accountPageUrl;
            } else {
                dashboardUrl = null;
            }


            if (dashboardUrl == null) {
                AccountConfig user2 = AccountSession.getCurrentUser();

                if (user2 != null) {
                    dashboardUrl = user2.portalUrl;
                } else {
                    dashboardUrl = null;
                }

                if (dashboardUrl == null) {
                    dashboardUrl = "https://list.example/preferences?view=account";
                }

            }
        }


        // Reads the value applyProfile stored under the same vault key.
        String manageUrl = AccountVault.KIND_1.readSecret(StorageKey.ManageUrl);

        if (manageUrl == null) {
            // Resyncs the availability flag with the missing vault entry before opening the
            // fallback page.
            AccountSession.setManageUrlAvailable(false);
            openUrl(context, dashboardUrl);
            return;
        }


        // Set only on the background-task path; the direct-open path leaves eligibilityFlow
        // untouched.
        AccountSession.eligibilityFlow.setValue(Boolean.TRUE);


        p25.a(AccountSession.scope,
                null,
                new SuspendTask2(manageUrl, context, dashboardUrl, null, (byte) 1),
                3);
    }


    /**
     * Needs a refresh token and uses offlineFlow as an in-flight guard. While it is TRUE the call
     * returns, and otherwise it is set TRUE before fetchAccountMe is launched.
     */
    public static void sendReminder() {
        AccountSession state = AccountUtils.state;
        state.getClass();

        if (!AccountSession.isRefreshTokenPresent()) {
            return;
        }

        q92 offline = AccountSession.offlineFlow;
        if (((Boolean) offline.getValue())) {
            return;
        }

        offline.setValue(Boolean.TRUE);

        p25.a(AccountSession.scope,
                null,
                (scope, cont) -> AccountRequestCoroutine2.INSTANCE.fetchAccountMe(AccountSession.instance, (kotlin.coroutines.Continuation) c80.unwrap(cont)),
                3);
    }
}
