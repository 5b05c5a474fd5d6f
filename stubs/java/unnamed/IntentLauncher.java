// Stand-in for the Compose text toolbar's helper that fires a text-classifier RemoteAction's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Sends the intent; one that was cancelled meanwhile is dropped. */
    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // The action's target went away; nothing to start.
        }
    }
}
