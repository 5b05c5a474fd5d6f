// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name AnchorMap: each value's position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps each anchor value to its position in an insertion-ordered map that callers fill directly,
 * unlike the library's interface, which takes its anchors from a builder.
 */
public class AnchorMap {
    public final Map<Object, Float> map = new LinkedHashMap<>();

    public Boolean hasAnchorFor(Object value) {
        return map.containsKey(value);
    }

    public float positionOf(Object value) {
        Float p = map.get(value);
        return p == null ? Float.NaN : p;
    }

    /** The anchor nearest position on one side: above it (searchUpwards) or below it; null when there is none. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : map.entrySet()) {
            float d = searchUpwards ? e.getValue() - position : position - e.getValue();
            if (d >= 0 && d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : map.entrySet()) {
            float d = Math.abs(e.getValue() - position);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
