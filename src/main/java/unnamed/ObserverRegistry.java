/*
 * Indexes observer methods by lifecycle event and calls them by reflection. The constructor keeps
 * the given method-to-event map and inverts it into per-event method lists. notifyObservers then
 * runs one such list against a target and chooses each method's arguments from its callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap handlerToEvent;
    public final HashMap eventToHandlers;

    public ObserverRegistry(HashMap observerId) {
        // The given map is stored without copying. Later changes to it show in handlerToEvent but
        // not in eventToHandlers, which is built only here.
        this.handlerToEvent = observerId;
        this.eventToHandlers = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) observerId.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) eventToHandlers.get(event);
            if (list == null) {
                list = new ArrayList();
                eventToHandlers.put(event, list);
            }
            // Each list follows the HashMap's entry iteration order, which the map does not fix.
            list.add((ObserverMethod) entry.getKey());
        }
    }

    /**
     * A null list does nothing. Methods run from the last index down to 0. callType 0 passes no
     * arguments, 1 the source, and 2 the source and event; any other value calls nothing and moves
     * on.
     */
    public static void notifyObservers(List list, LifecycleEventSource type, LifecycleEvent event, LifecycleOwner target) {
        if (list == null) {
            return;
        }
        int index = list.size() - 1;
        while (index >= 0) {
            ObserverMethod info = (ObserverMethod) list.get(index);
            Method method = info.method;
            try {
                int position = info.callType;
                if (position == 0) {
                    method.invoke(target, null);
                }
                else if (position == 1) {
                    method.invoke(target, type);
                }
                else if (position == 2) {
                    method.invoke(target, type, event);
                }
                index--;
            }
            catch (InvocationTargetException invocationTargetException) {
                // An exception thrown inside an observer is logged with its cause and ends the
                // loop, so methods at lower indexes are not called; an access failure is rethrown
                // unchecked instead.
                Logger3.logError("Failed to call observer method", invocationTargetException.getCause());
                return;
            }
            catch (IllegalAccessException illegalAccessException) {
                throw new RuntimeException(illegalAccessException);
            }
        }
    }
}
