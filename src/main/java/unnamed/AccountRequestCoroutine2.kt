/*
 * Account network calls written as AccountSession extensions. fetchAccountMe loads the profile and
 * applies it only on HTTP 200 with a JSON body. signOutRemote tells the service, then clears local
 * session and premium state whether or not the service answered. loadAccountConfig publishes the
 * fetched config to AccountSession.userFlow. All three read or write shared AccountSession state,
 * and each logs or reports its own failures instead of throwing them.
 */
package unnamed

import android.util.Log

object AccountRequestCoroutine2 {

    private const val PROFILE_PATH = "account/me"
    private const val SIGNOUT_PATH = "account/session/signout"

    suspend fun AccountSession.fetchAccountMe() {
        try {
            val response = AccountService.instance.requestWithRetry("GET", PROFILE_PATH, null)
            val json = response.json()
            // A 200 whose body is not JSON is logged like any other failure status, together with
            // the response text.
            if (response.status == 200 && json != null) {
                AccountUtils.applyProfile(json)
            } else {
                Log.i("PdfeAccount", "GET /$PROFILE_PATH \u2192 HTTP ${response.status} (${response.text()})")
            }
        } catch (e: Exception) {
            AccountUtils.reportError(e, "GET /$PROFILE_PATH", false)
        } finally {
            // Runs after success, after a non-200 status and after an exception alike, so
            // offlineFlow is false after every attempt.
            AccountSession.offlineFlow.value = false
        }
    }

    suspend fun AccountSession.signOutRemote() {
        try {
            val response = AccountService.instance.requestWithRetry("POST", SIGNOUT_PATH, "{}")
            Log.i("PdfeAccount", "POST /$SIGNOUT_PATH \u2192 HTTP ${response.status}")
        } catch (e: Exception) {
            Log.i("PdfeAccount", "sign out \u2014 no answer from the service, forgotten anyway")
        }
        // Reached even when the POST threw, because the catch only logs. The local sign-out is
        // skipped when neither a refresh token nor an account is stored.
        if (AccountSession.isRefreshTokenPresent() || AccountSession.getAccount() != null) {
            AccountSession.signOut()
        }
        AccountSession.optionFlow.value = false
        AccountSession.setPremium(false)
        Log.i("PdfeAccount", "sign out \u2014 account and session forgotten on this device")
    }

    suspend fun AccountSession.loadAccountConfig() {
        val config = AccountConfigRepo.fetchConfig()
        // A null config clears AccountSignIn.started and leaves userFlow holding its previous
        // value.
        if (config == null) {
            AccountSignIn.started = false
            return
        }
        AccountSession.userFlow.value = config
        val apple = if (config.webApple) "yes" else "no"
        val google = if (config.webGoogle) "yes" else "no"
        val microsoft = if (config.webMicrosoft) "yes" else "no"
        val accountsV1 = if (config.accountsV1) "yes" else "no"
        Log.i("PdfeAccount", "/config read (web Apple ${apple}, web Google ${google}, web Microsoft ${microsoft}, accounts v1 ${accountsV1})")
    }
}
