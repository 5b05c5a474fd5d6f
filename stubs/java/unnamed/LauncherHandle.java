// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (see LauncherState).
package unnamed;

public final class LauncherHandle extends LauncherState {
    public LauncherHandle(BaseActivity activity, LauncherContract contract, g21 callback) {
        super(activity, contract, callback);
    }
}
