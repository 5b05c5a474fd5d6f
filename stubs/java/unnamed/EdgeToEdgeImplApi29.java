// Stand-in for androidx.activity.EdgeToEdgeApi29: no forced contrast behind the status bar.
package unnamed;

import android.view.Window;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
    @Override
    protected void setBarColors(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setBarColors(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
