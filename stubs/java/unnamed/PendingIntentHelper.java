// Stand-in: Compose foundation's text-classification action helper (PendingIntentHelper): sends the action's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    /** Sends the intent; one that was cancelled meanwhile does nothing. */
    public static void handle(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // the action's target went away
        }
    }
}
