// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (see LauncherState).
package unnamed;

public final class tu3 extends LauncherState {
    public tu3(BaseActivity activity, LauncherContract contract, g21 callback) {
        super(activity, contract, callback);
    }
}
