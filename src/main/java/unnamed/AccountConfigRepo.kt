package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Builds the device-info object sent with account requests and fetches the account-bar
 * `/config` into one [AccountConfig].
 */
object AccountConfigRepo {
    /**
     * Read lazily on the first use, then the same id is sent with every device-info object for the
     * life of the process.
     */
    @JvmField val deviceId: Lazy<String> = lazy { DeviceIdStore.getOrCreate() }

    /** App version and build strings, sent in the device-info object (blank until set). */
    @JvmField var appVersion: String = ""
    @JvmField var appBuild: String = ""

    /**
     * Context used to read the user-set device name. When it is null, the manufacturer and model
     * are sent as the name instead.
     */
    @JvmField @Volatile var appContext: Context? = null

    /**
     * The device-info object: `{ id, app, platform, channel, appVersion, locale, timezone, name?,
     * appBuild?, osVersion }` with hardcoded app/platform/channel.
     */
    @JvmStatic fun buildDeviceInfo(): JSONObject = JSONObject().apply {
        put("id", deviceId.value)
        put("app", "pdf-editor")
        put("platform", "android")
        put("channel", "direct")
        put("appVersion", appVersion)
        put("locale", Locale.getDefault().toLanguageTag())
        put("timezone", TimeZone.getDefault().id)
        // The user-set device name from Settings.Global "device_name"; falls back to
        // MANUFACTURER + MODEL when unset or unreadable, capped at 100 characters.
        val name = (runCatching { appContext?.let { Settings.Global.getString(it.contentResolver, "device_name") } }.getOrNull()?.trim()?.takeIf { it.isNotEmpty() }
            ?: "${Build.MANUFACTURER} ${Build.MODEL}".trim()).take(100).ifEmpty { null }
        // The key is left out only when both the setting and manufacturer plus model are blank.
        if (name != null) put("name", name)
        // Left out while blank, unlike appVersion, which is always sent, even when empty.
        if (appBuild.isNotEmpty()) put("appBuild", appBuild)
        put("osVersion", osVersion())
    }

    /** Sends [method] [path] with an optional [body] on the IO dispatcher. */
    suspend fun send(
        method: String, path: String, body: String? = null,
    ): ApiResponse = withContext(Dispatchers.IO) {
        // Runs the request on the IO dispatcher, so callers on the main thread don't block.
        performRequest(path, method, null, body)
    }

    /** `Android <release>`, capped at 60 characters. */
    @JvmStatic fun osVersion(): String = "Android ${Build.VERSION.RELEASE}".take(60)

    /**
     * GET `/config` and read `accountMethods.web` (or `webMethods`), the `signInNotice`, and the
     * three URL fields.
     *
     * Returns `null` (caller keeps the app's own strings) when `/config` is unreachable or
     * non-200.
     */
    suspend fun fetchConfig(): AccountConfig? {
        // Any thrown failure is logged by exception class name only and handled like a missing
        // config.
        val res = runCatching { send("GET", "config") }
            .onFailure { Log.i("PdfeAccount", "/config unreachable — ${it.javaClass.simpleName}") }
            .getOrNull() ?: return null
        if (res.status != 200) {
            Log.i("PdfeAccount", "/config → HTTP ${res.status}, the app's own texts stay")
            return null
        }
        val cfg = res.body() ?: return null
        // "web" under "accountMethods" wins; "webMethods" is read only when that is absent.
        // methodsDelivered tracks only "accountMethods", so a reply carrying just "webMethods"
        // gives false there, even with true flags.
        val methods = cfg.optJSONObject("accountMethods")?.optJSONObject("web")
            ?: cfg.optJSONObject("webMethods")
        return AccountConfig(
            notice = JsonUtil.stringField(cfg, "signInNotice")?.trim()?.takeIf { it.isNotEmpty() },
            privacyUrl = JsonUtil.stringValue(cfg.opt("privacyUrl")),
            preferencesUrl = JsonUtil.stringValue(cfg.opt("preferencesUrl")),
            accountUrl = JsonUtil.stringValue(cfg.opt("accountUrl")),
            methodsDelivered = cfg.has("accountMethods"),
            apple = methods?.optBoolean("apple", false) ?: false,
            google = methods?.optBoolean("google", false) ?: false,
            microsoft = methods?.optBoolean("microsoft", false) ?: false,
        )
    }
}
