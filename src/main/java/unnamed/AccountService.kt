package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The actor that owns the session and runs every authenticated call: access-
 * token resolution under a lock, the one-shot 401 recovery — re-resolve a
 * token and replay the same call once — and the sign-out ([clearSession]).
 */
object AccountService {
    @JvmField val instance: AccountService = this

    /**
     * The Mutex is not reentrant, so code running under it must never call getAccessToken again or
     * it waits forever.
     */
    private val mutex = Mutex()

    /**
     * Resolves an access token under the session lock.
     */
    suspend fun getAccessToken(
        forceRefresh: Boolean,
        rejected: String?
    ): String? = mutex.withLock {
        // The lock is held across the whole fetch, so concurrent callers are served one at a time
        // and each runs its own fetch.
        withContext(Dispatchers.IO) { fetchAccessToken(forceRefresh, rejected) }
    }

    /**
     * Authenticated request with 401 recovery: on a 401 the token is
     * re-established once and the very same call is replayed. The SECOND 401
     * ends the session; a 401 carrying exactly `session_revoked` ends it too.
     * Any non-401 response belongs to the caller.
     */
    @Throws(NetworkException::class)
    suspend fun requestWithRetry(method: String, path: String, body: String?): ApiResponse {
        // Any path under account/devices/ is logged in one fixed form, e.g. "DELETE
        // account/devices/abc" becomes "DELETE /account/devices/…", so log lines carry no device
        // id.
        val endpoint = "$method /" + if (
            path.startsWith("account/devices/")
        ) "account/devices/…" else path

        val token = getAccessToken(false, null)
        val first = sendRequest(method, path, body, token, endpoint)
        if (first.status != 401) return first

        // The body must equal the text exactly; any other 401 body takes the single retry.
        if (first.text() == "session_revoked") {
            Log.i("PdfeAccount", "$endpoint → 401 session_revoked")
            // clearSession wipes the stored tokens and cached account before its exception is
            // thrown.
            throw clearSession()
        }
        Log.i("PdfeAccount", "$endpoint → 401 ${first.text()} — refresh and retry once")

        // The FIRST 401 recovers exactly once: re-established token, same call.
        val reestablished = getAccessToken(true, token)
        val second = sendRequest(method, path, body, reestablished, endpoint)
        // Only a second 401 ends the session; any other status after the replay goes back to the
        // caller.
        if (second.status != 401) return second

        Log.i("PdfeAccount", "$endpoint → 401 ${second.text()} after the refresh too")
        throw clearSession()
    }

    /** One-shot send with uniform translation of network failures. */
    @Throws(NetworkException::class)
    suspend fun sendRequest(
        method: String, path: String, body: String?, bearer: String?, endpoint: String
    ): ApiResponse = try {
        withContext(Dispatchers.IO) { performRequest(path, method, bearer, body) }
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (cause: Exception) {
        // Only the exception's class name is logged; every failure becomes the same
        // NetworkException; a cancellation goes on as it is.
        Log.i("PdfeAccount", "$endpoint — network: ${cause.javaClass.simpleName}")
        throw NetworkException()
    }

    /** Forgets the session locally and returns the error that ends the session. */
    suspend fun clearSession(): SessionEndedException {
        AccountVault.remove(StorageKey.AccessToken)
        AccountVault.remove(StorageKey.RefreshToken)
        AccountVault.remove(StorageKey.ManageUrl)
        // Only the cached account is cleared on the main thread; the vault entries are removed on
        // the calling one.
        withContext(Dispatchers.Main) { clearCachedAccount() }
        return SessionEndedException
    }

    /**
     * Exchanges the refresh token for a fresh session. The new refresh token
     * replaces the old one and every failure responds to its cause: 401 ends
     * the session; network and other error states leave the tokens untouched.
     */
    suspend fun refreshSession(): String {
        val refreshToken = AccountVault.readSecret(StorageKey.RefreshToken)
            ?: throw NoRefreshTokenException

        val response = try {
            AccountConfigRepo.send(
                method = "POST",
                path = "account/session/refresh",
                body = JSONObject()
                    .put("refreshToken", refreshToken)
                    .put("deviceId", AccountConfigRepo.deviceId.value)
                    .toString()
            )
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (cause: Exception) {
            Log.i("PdfeAccount", "session refresh — network: ${cause.javaClass.simpleName}")
            throw NetworkException()
        }

        // Every non-200 status fails here, other 2xx codes included.
        if (response.status != 200) {
            // A 401 ends the session; any other status is reported to the caller.
            if (response.status == 401) {
                Log.i("PdfeAccount", "refresh → 401 ${response.text()} — session ended")
                throw clearSession()
            } else {
                Log.i("PdfeAccount", "refresh → HTTP ${response.status} (${response.text()})")
            }
            throw ApiException(response.status, response.text())
        }

        // A 200 without session is a defect of the service.
        val session = response.json()?.optJSONObject("session")
        // A missing session or key yields "", so both tokens must be non-empty for the session to
        // be stored.
        val accessToken = session?.optString("accessToken").orEmpty()
        val nextRefresh = session?.optString("refreshToken").orEmpty()
        if (accessToken.isEmpty() || nextRefresh.isEmpty()) {
            Log.i("PdfeAccount", "refresh → 200 without session — service defect")
            throw ApiException(200, "no_session")
        }

        // The new refresh token is written first, so a failed second write still leaves the vault
        // holding the one just issued.
        AccountVault.storeSecret(StorageKey.RefreshToken, nextRefresh)
        AccountVault.storeSecret(StorageKey.AccessToken, accessToken)
        Log.i("PdfeAccount", "session refreshed")
        return accessToken
    }
}
