package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The composition locals in effect at a point of composition: an unmodifiable map from each local
 * to what provides it. d returns a map and leaves the receiver unchanged. h is the shared empty
 * instance with size 0.
 */
public final class cg2 extends java.util.AbstractMap implements PersistentMap, LocalValueMap, LocalMap, LocalValues,
        LocalValueScope, LocalScopeMap, Inventory, m60, CompositionLocalMap, LocalScope, CompositionLocalScope,
        CompositionLocalList, CompositionContext, LocalsMap, CompositionLocalsMap {
    public static final cg2 h = new cg2(new HashMap<>());

    private final Map<Object, Object> map;

    public cg2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public final Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final Object get(Object obj) {
        return map.get(obj);
    }

    public final cg2 d(Object key, Object value) {
        HashMap<Object, Object> next = new HashMap<>(map);
        next.put(key, value);
        return new cg2(next);
    }
}
