// Stand-in for the context helper (see qk6) under the name ActivityFinder: the Activity a Context is or wraps, else null.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static Activity findActivity(Context context) {
        return qk6.a(context);
    }

    public static Activity find(Context context) {
        return qk6.a(context);
    }
}
