// Stand-in for androidx.activity.EdgeToEdgeApi35: bar colours are the system's; only the appearance is set.
package unnamed;

import android.view.Window;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
    @Override
    protected void setBarColors(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
