// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (WindowInsetsControllerBase): light status and navigation bars.
package unnamed;

public abstract class WindowInsetsControllerBase {
    public abstract void setLightStatusBars(boolean lightStatusBars);

    public abstract void setLightNavigationBars(boolean lightNavigationBars);
}
