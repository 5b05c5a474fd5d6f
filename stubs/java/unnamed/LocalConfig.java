// Stand-in for androidx.compose.ui.platform.WindowInfo under the name LocalConfig: isAvailable() = isWindowFocused,
// kept in a state (a) that the host's window-focus listener sets (MemoryAndConfigListener); a window starts focused.
package unnamed;

public class LocalConfig {
    public final q92 a = ce6.a(Boolean.TRUE);

    public boolean isAvailable() {
        return (Boolean) a.getValue();
    }
}
