// Stand-in for androidx.navigationevent.NavigationEventDispatcher (NavigationDispatcher).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationDispatcher {
    /** The callbacks added to this dispatcher, most recent last. */
    public final List callbacks = new ArrayList();

    /** Adds callback to a dispatcher (or to a dispatcher's callback list). */
    public static void dispatch(Object target, Object callback) {
        if (target instanceof NavigationDispatcher) {
            ((NavigationDispatcher) target).callbacks.add(callback);
        } else {
            ((List) target).add(callback);
        }
    }
}
