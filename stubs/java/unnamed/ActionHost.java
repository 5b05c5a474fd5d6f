// Stand-in for Compose's Android text toolbar host (ActionHost): the view it shows over, its running ActionMode and
// the menu controller that it resets when the toolbar is shown again (ViewRefresher).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionHost {
    public final View view;
    public final Resettable controller;
    public ActionMode actionMode;

    public ActionHost(View view, Resettable controller) {
        this.view = view;
        this.controller = controller;
    }

    /** The state that a new toolbar starts from. */
    public interface Resettable {
        void reset();
    }
}
