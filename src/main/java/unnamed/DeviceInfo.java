package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import org.json.JSONObject;

/** Device + app snapshot collector for reports; unknown values print as "unknown".
 * getBuildType gives "dev" for debuggable builds and "release" otherwise.
 * log_tail takes only the app process's recent logcat; failure omits the field. */
public final class DeviceInfo {
    public static String getDeviceDescription() { return StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString(); }

    public static String getAndroidVersion() { return "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"; }

    /**
     * Any failure while looking up the package yields "unknown".
     */
    public static String getAppVersion(Context context) {
        context.getClass();
        String same;
        try {
            same = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            same = null;
        }
        return same != null ? same : "unknown";
    }

    /** The home screen's version line, e.g. "Version 1.2". */
    public static String versionLabel(Context context) {
        return StringResources.localized(context, "Version %@", getAppVersion(context));
    }

    /** The home screen's build line: the version code and the build type, e.g. "Build 12 (release)". */
    public static String buildLabel(Context context) {
        long code;
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Throwable e) {
            code = 0;
        }
        return StringResources.localized(context, "Build %@", code + " (" + getBuildType(context) + ")");
    }

    public static JSONObject buildReport(Context context,
                                 String reference,
                                 PdfDocument state) {
        try {
            context.getClass();
            JSONObject json = new JSONObject();
            json.put("source", reference);
            String model = Build.MODEL;
            json.put("host", model == null ? "unknown" : model);
            json.put("repo", "https://github.com/example-user/example-repo");
            json.put("version", getAppVersion(context));
            json.put("engine", "android-skia");
            json.put("device", getDeviceDescription());
            json.put("locale", Locale.getDefault().toLanguageTag());
            try {
                // Screen size comes from system resources rather than the app context. A failure
                // skips the remaining fields of this block.
                DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                json.put("screen", dm.widthPixels + "x" + dm.heightPixels + "@" + dm.densityDpi + "dpi");
                // Any keyboard value other than Configuration.KEYBOARD_NOKEYS (1) is reported as
                // hardware, including undefined.
                if (context.getResources().getConfiguration().keyboard != 1) json.put("keyboard", "hardware");
            } catch (Throwable ignored) {}
            if (state != null) {
                // A failing document query omits doc entirely.
                try {
                    json.put("doc", new JSONObject()
                            .put("tool", state.getTool().key)
                            .put("pages", state.getPageCount()));
                } catch (Throwable ignored) {}
            }
            // app process recent log tail (best effort); failure or blank output omits log_tail.
            String logTail;
            try {
                // The -d option dumps and exits instead of following, -t 200 keeps the last 200
                // lines, and --pid limits output to this process. Stderr is merged into the
                // captured text.
                Process process = new ProcessBuilder("logcat", "-d", "-t", "200", "--pid=" + android.os.Process.myPid())
                        .redirectErrorStream(true).start();
                String captured;
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), Charsets.UTF8), 8192)) {
                    // Output is read to the end before waitFor, so a full pipe cannot stall the
                    // process.
                    captured = FunctionExtractor.readAll(reader);
                }
                process.waitFor();
                // Keeps at most the last 2000 characters.
                logTail = StringUtils.takeLast(2000, captured);
                if (StringUtils.isBlank(logTail)) {
                    logTail = null;
                }
            } catch (Throwable e) {
                logTail = null;
            }
            if (logTail != null) json.put("log_tail", logTail);
            return json;
        } catch (Throwable e) {
            // Rethrows any failure, such as a JSONException, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    public static final DeviceInfo INSTANCE = new DeviceInfo();

    // One of the account's devices (account/me "devices"), as the account screen's device row reads it:
    // name is the platform (its glyph), key the app slug, subtitle the device name, type (model) the app
    // version and build, note the system version.
    public final String id;
    public final String name;
    public final String key;
    public final String subtitle;
    public final String type;
    public final String model;
    public final String note;
    public final Long lastSeenMillis;
    public final boolean isThisDevice;

    private DeviceInfo() {
        this("", "", "", "", "", "", "", null, false);
    }

    public DeviceInfo(String id, String deviceName, String app, String platform, String appVersion, String appBuild,
                      String osVersion, Long lastSeenMillis, boolean isThisDevice) {
        this.id = id;
        this.subtitle = deviceName;
        this.key = app;
        this.name = platform;
        this.type = appVersion;
        this.model = appBuild;
        this.note = osVersion;
        this.lastSeenMillis = lastSeenMillis;
        this.isThisDevice = isThisDevice;
    }

    /** An attachment's bytes as Base64 text (no line breaks), as the report builder embeds them (DeviceInfo::b64). */
    public String b64(byte[] bytes) {
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
    }

    public static String getBuildType(Context context) {
        context.getClass();
        String str = ReportBuilder.ingestKey;
        // Flag value 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        return (context.getApplicationInfo().flags & 2) != 0 ? "dev" : "release";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
