// Stand-in for androidx.compose.ui.platform.WindowInfo under the name LocalConfig: isAvailable() = isWindowFocused (a window here is taken as focused).
package unnamed;

public class LocalConfig {
    public boolean isWindowFocused = true;

    public boolean isAvailable() {
        return isWindowFocused;
    }
}
