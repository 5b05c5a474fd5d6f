/*
 * Static wrappers over Android framework calls for module lookup, color filters, tracing, window
 * and view drawing flags, and binding a service with an executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ModuleInfo;
import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class PlatformHelper {
    public static ModuleInfo getAppSearchModuleInfo(PackageManager pm) throws PackageManager.NameNotFoundException {
        // Throws PackageManager.NameNotFoundException when the module is not present.
        return pm.getModuleInfo("com.android.appsearch", 1);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void doNothing() {
    }

    public static void setTraceCounter(long value, String counterName) {
        // The argument order is the reverse of Trace.setCounter: here the value comes first.
        Trace.setCounter(counterName, value);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static boolean bindWithCallback(Context context, Intent intent, Executor callbackExecutor, BindCallback connCallback) {
        // BindCallback is passed where the framework expects a ServiceConnection, and connection
        // callbacks run on callbackExecutor.
        return context.bindService(intent, 4225, callbackExecutor, connCallback);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

}
