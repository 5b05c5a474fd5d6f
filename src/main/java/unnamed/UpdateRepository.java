package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Software update: the state the update dialog shows (state), the check of the update feed and
 * the download job. A check started by the user reports every outcome; an automatic one shows
 * only an update that was not skipped.
 */
public final class UpdateRepository {
    public static final q92 state = new q92(UpdateManager.HIDDEN, null);
    public static final q92 statusState = state;
    public static final q92 stateFlow = state;
    /** The window that asked last; the dialog shows there. */
    public static volatile Reference activityRef;
    /** Set to stop a running download at its next read. */
    public static volatile boolean cancelled;
    /** Whether the dialog was closed during the download (then it shows again when done). */
    public static volatile boolean flag;
    public static volatile CancellableTask job;
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    private static final ExecutorService checker = Executors.newSingleThreadExecutor();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private UpdateRepository() {
    }

    public static UpdateFlags currentState() {
        return (UpdateFlags) state.getValue();
    }

    public static UpdateFlags currentStatus() {
        return currentState();
    }

    public static UpdateFlags getStatus() {
        return currentState();
    }

    public static UpdateState current() {
        return currentState();
    }

    public static void setState(UpdateFlags next) {
        state.setValue(next);
    }

    public static boolean isAutoCheckEnabled(Context context) {
        return context.getApplicationContext().getSharedPreferences("pdfe_updates", 0).getBoolean("automaticChecks", true);
    }

    public static boolean isAutoUpdateEnabled(Context context) {
        return isAutoCheckEnabled(context);
    }

    public static String userAgent(Context context) {
        return "PDF Editor Pro/" + installed(context).versionName + " (Android " + Build.VERSION.RELEASE + ")";
    }

    /**
     * Reads the feed in the background and shows the outcome. userInitiated: the user asked
     * (Check for Updates…, an update link), so "checking", "up to date" and errors are shown too.
     */
    public static void checkForUpdates(Activity activity, boolean userInitiated) {
        activityRef = new WeakReference<>(activity);
        if (userInitiated) {
            setState(UpdateManager.PENDING);
        }
        Context app = activity.getApplicationContext();
        checker.execute(() -> {
            Object result;
            try {
                result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new BackgroundTaskContinuation2(app, null, (byte) 13));
            } catch (Throwable t) {
                result = new CheckFailed(t.getClass().getSimpleName());
            }
            UpdateFlags next = stateFor(app, (UpdateResult) result, userInitiated);
            main.post(() -> {
                // An automatic check never replaces a dialog or download the user is looking at.
                if (userInitiated || currentState() == UpdateManager.HIDDEN) {
                    setState(next);
                }
            });
        });
    }

    public static void requestUpdate(Activity activity, boolean userInitiated) {
        checkForUpdates(activity, userInitiated);
    }

    public static void promptFor(Activity activity, boolean userInitiated) {
        checkForUpdates(activity, userInitiated);
    }

    /** An automatic check (when automatic checks are on). */
    public static void checkFor(Activity activity) {
        if (isAutoCheckEnabled(activity)) {
            checkForUpdates(activity, false);
        }
    }

    /** The state a feed read leads to. */
    public static UpdateFlags stateFor(Context context, UpdateResult result, boolean userInitiated) {
        PackageInfo pi = installed(context);
        long installedCode = Build.VERSION.SDK_INT >= 28 ? pi.getLongVersionCode() : pi.versionCode;
        if (result instanceof FeedOkState) {
            VersionInfo info = ((FeedOkState) result).feed;
            if (info.versionCode > installedCode) {
                long skipped = context.getApplicationContext().getSharedPreferences("pdfe_updates", 0)
                        .getLong("skippedVersionCode", -1L);
                if (!userInitiated && skipped == info.versionCode) {
                    return UpdateManager.HIDDEN;
                }
                return Build.VERSION.SDK_INT >= info.minSdk ? new UpdatePrompt(info) : new UpdateNotification(info);
            }
            return userInitiated ? new UpdateNone(pi.versionName) : UpdateManager.HIDDEN;
        }
        if (result instanceof CheckFailed) {
            return userInitiated ? new ErrorState(UpdateSource.Check) : UpdateManager.HIDDEN;
        }
        return userInitiated ? new UpdateNone(pi.versionName) : UpdateManager.HIDDEN;
    }

    private static PackageInfo installed(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            PackageInfo none = new PackageInfo();
            none.versionName = "";
            return none;
        }
    }
}
