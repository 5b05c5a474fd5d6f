// Stand-in for the inline functions of androidx.compose.runtime.collection.ScopeMap (remove a scope from a key, remove a key).
package unnamed;

import java.util.LinkedHashSet;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** Drops scope from key's scopes; a key left with none goes. */
    public static void removeScope(ScopeMap scopeMap, Object key, Object scope) {
        LinkedHashSet<Object> scopes = scopeMap.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            scopeMap.map.remove(key);
        }
    }

    public static void removeKey(ScopeMap scopeMap, Object key) {
        scopeMap.map.remove(key);
    }
}
