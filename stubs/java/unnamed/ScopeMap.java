// Stand-in for androidx.compose.runtime.collection.ScopeMap: each key (a value a scope read) with the scopes that read it.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class ScopeMap {
    public final HashMap<Object, LinkedHashSet<Object>> map = new HashMap<>();

    public void add(Object key, Object scope) {
        LinkedHashSet<Object> scopes = map.get(key);
        if (scopes == null) {
            scopes = new LinkedHashSet<>();
            map.put(key, scopes);
        }
        scopes.add(scope);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public void clear() {
        map.clear();
    }
}
