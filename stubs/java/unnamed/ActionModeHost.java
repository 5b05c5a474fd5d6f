// Stand-in: the Compose text context-menu toolbar of an Android view (DispatchRunnable2 kind 0 starts its floating action mode).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    /** The view the action mode is started on. */
    public final View a;
    /** The action mode shown now, or null. */
    public ActionMode h;

    public ActionModeHost(View view) {
        this.a = view;
    }
}
