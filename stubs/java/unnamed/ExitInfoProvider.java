// Stand-in for androidx.core's API-level helpers (R8 merged them into one class): WindowInsetsControllerCompat's setup on API 35 (default bar behaviour) and ActivityManager's process-exit history (API 30).
package unnamed;

import android.app.ActivityManager;
import android.view.WindowInsetsController;

public final class ExitInfoProvider {
    private ExitInfoProvider() {
    }

    public static void configure(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    /** The package's recorded process exits, newest first (all of them: no pid filter, no cap). */
    public static java.util.List getHistoricalExitInfo(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
