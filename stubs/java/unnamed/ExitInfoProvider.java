// Stand-in for androidx.core.view.WindowInsetsControllerCompat's setup on API 35: default bar behaviour.
package unnamed;

import android.view.WindowInsetsController;

public final class ExitInfoProvider {
    private ExitInfoProvider() {
    }

    public static void configure(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }
}
