// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (see LauncherState).
package unnamed;

public final class jn1 extends LauncherState {
    public jn1(BaseActivity activity, LauncherContract contract, g21 callback) {
        super(activity, contract, callback);
    }
}
