// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (see LauncherState).
package unnamed;

public final class ScopeProvider extends LauncherState {
    public ScopeProvider(BaseActivity activity, LauncherContract contract, ValueMapper callback) {
        super(activity, contract, callback);
    }
}
