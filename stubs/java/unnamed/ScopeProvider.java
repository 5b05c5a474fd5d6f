// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (see LauncherState).
package unnamed;

public final class ScopeProvider extends LauncherState {
    public ScopeProvider(BaseActivity activity, LauncherContract contract, g21 callback) {
        super(activity, contract, callback);
    }
}
