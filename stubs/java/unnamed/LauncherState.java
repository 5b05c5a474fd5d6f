// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (ScopeProvider is its other name).
package unnamed;

import android.content.Intent;

/**
 * A launcher remembered by a composition: launch starts the activity for result with the contract's intent, and
 * the host activity (BaseActivity) hands the answer back, parsed by the contract, to the latest callback.
 */
public class LauncherState implements RememberObserver {
    public final BaseActivity activity;
    public LauncherContract contract;
    public ValueMapper callback;
    private int requestCode = -1;

    public LauncherState(BaseActivity activity, LauncherContract contract, ValueMapper callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (requestCode < 0) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called by the activity with the answer to this launcher's request. */
    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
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
