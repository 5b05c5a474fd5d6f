/*
 * Menu click listener that fires the PendingIntent of its stored RemoteAction through
 * IntentLauncher.launch.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent intent = action.getActionIntent();
        IntentLauncher.launch(intent);
        // Returning true tells the menu the click was handled.
        return true;
    }
}
