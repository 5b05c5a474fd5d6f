/*
 * Sends two account requests through a retrying account service and maps each HTTP status to
 * session state. deleteDevice treats 200 and 404 alike as the device being gone: it signs out when
 * the id is this device's and otherwise prunes the device from the cached subscription. patchEmail
 * applies the returned profile on 200. Exceptions are reported instead of thrown, and both
 * functions call setPremium(false) in finally whatever the outcome.
 */
package unnamed

import android.net.Uri
import android.util.Log

suspend fun deleteDevice(deviceId: String) {

    // DELETE /account/devices/<deviceId>; the response body is not read.
    try {
        var resp = AccountService.instance.requestWithRetry(
            method = "DELETE",
            path   = "account/devices/${Uri.encode(deviceId)}",
            body = null
        )
        // The error code is appended only when the status is not 200.
        Log.i("PdfeAccount", "DELETE /account/devices/… → HTTP ${resp.status}" +
                if (resp.status == 200) "" else " (${resp.errorCode})")
        // A 404 is handled like success, so deleting an already removed device still updates local
        // state.
        if (resp.status == 200 || resp.status == 404) {

            // Compared ignoring case against the id stored for this device.
            if (deviceId.equals(AccountConfigRepo.deviceId.value, ignoreCase = true)) {
                /* This device was removed: sign the user out. */
                AccountSession.signOut()
                // Returning here skips the reminder below, but the finally block still calls
                // setPremium(false).
                return
            }

            /* Another device: drop it from the cached subscription. */
            AccountSession.subscriptionFlow.value =
                AccountSession.getSubscription()?.removingDevice(deviceId)

            }
        else {
            // Only 429 gets the rate-limit message; any other failing status, such as 500, gets
            // the generic one.
            val rateLimited = resp.status == 429
            AccountSession.setErrorMessage(
                if (rateLimited) "Too many attempts. Please try again in a few minutes."
                else "Something went wrong. Please try again later."
            )

        }
        AccountSession.setPremium(false)
        AccountUtils.sendReminder()

        }
     catch (e: Exception) {
        AccountUtils.reportError(e, "DELETE /account/devices", true)
    } finally {
        AccountSession.setPremium(false)
    }
}
suspend fun patchEmail(email: String?) {
    try {

        var resp = AccountService.instance.requestWithRetry(
            method = "PATCH",
            path   = "account/me",  body = email
        )
        if (resp.status == 200) {
            // A null body leaves the profile unchanged while the 200 is still logged.
            resp.body()?.let { AccountUtils.applyProfile(it) }
            Log.i("PdfeAccount", "PATCH /account/me (email.general) → 200")

            } else if (resp.status == 409 && resp.errorCode == "email_blocked") {
            // Only a 409 whose error code is email_blocked gets this message; a 409 with any other
            // code falls through to the generic branch.
            AccountSession.setErrorMessage("Emails can’t be sent to this address.")
            Log.i("PdfeAccount", "PATCH /account/me (email.general) → 409 email_blocked")
            AccountUtils.sendReminder()

        } else {
            val rateLimited = resp.status == 429
            AccountSession.setErrorMessage(
                if (rateLimited) "Too many attempts. Please try again in a few minutes."
                else "Something went wrong. Please try again later."
            )
            Log.i("PdfeAccount", "PATCH /account/me (email.general) → HTTP ${resp.status}" +
                    " (${resp.errorCode})")
            AccountUtils.sendReminder()
        }
    } catch (e: Exception) {
        AccountUtils.reportError(e, "PATCH /account/me", true)
    } finally {
        AccountSession.setPremium(false)
    }
}
