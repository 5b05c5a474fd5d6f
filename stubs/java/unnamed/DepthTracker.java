// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector's context check: the collector's context elements by key, which an emission's context must match (DispatchLambda2 kind 7).
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;

public final class DepthTracker {
    public final HashMap<CoroutineContext.Key, CoroutineContextElement> contextMap = new HashMap<>();

    public DepthTracker(CoroutineContext collectContext) {
        collectContext.fold(null, (acc, element) -> {
            if (element instanceof CoroutineContextElement) {
                contextMap.put(element.getKey(), (CoroutineContextElement) element);
            }
            return null;
        });
    }
}
