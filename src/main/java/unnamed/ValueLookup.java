// Values by int key with the value a missing key reads as (SpotFilter kind 6; nothing fills one yet).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueLookup {
    public final Object defaultValue;
    public final Map<Integer, Object> values = new HashMap<>();

    public ValueLookup(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object lookup(int key, Object fallback) {
        Object value = values.get(key);
        return value != null || values.containsKey(key) ? value : fallback;
    }
}
