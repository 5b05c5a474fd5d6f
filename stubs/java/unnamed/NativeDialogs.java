// Stand-in for the check ThemedComponents.ActionPanel makes before handing a panel to a native dialog host: this
// build has no such host, so panels always compose as Compose dialogs.
package unnamed;

public final class NativeDialogs {
    private NativeDialogs() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
