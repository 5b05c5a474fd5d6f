// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (ScopeProvider, jn1 and LauncherHandle are its other names).
package unnamed;

import android.content.Intent;

/**
 * A launcher remembered by a composition: launch starts the activity for result with the contract's intent, and
 * the host activity (BaseActivity) hands the answer back, parsed by the contract, to the latest callback.
 */
public class LauncherState implements RememberObserver {
    public final BaseActivity activity;
    public LauncherContract contract;
    public g21 callback;
    private int requestCode = -1;

    public LauncherState(BaseActivity activity, LauncherContract contract, g21 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** Called by the activity with the answer to this launcher's request. */
    public void onResult(int resultCode, Intent data) {
        callback.k(contract.parseResult(resultCode, data));
    }

    public void onPermissionResult(int[] grants) {
        callback.k(contract.parsePermissionResult(grants));
    }

    @Override
    public void onRemembered() {
        requestCode = activity.registerLauncher(this);
    }

    @Override
    public void onForgotten() {
        activity.unregisterLauncher(this);
        requestCode = -1;
    }
}
