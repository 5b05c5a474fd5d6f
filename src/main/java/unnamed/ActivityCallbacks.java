/*
 * Registers every created activity with ActivityTracker; activity.getClass() throws
 * NullPointerException first if the activity is null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends BaseCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int flags = AppFlags.FLAGS;
        ActivityTracker.register(activity);
    }
}
