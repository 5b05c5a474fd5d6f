// Stand-in for androidx.compose.runtime.collection.ScopeMap under the name ScopeSlots: each key's restart scopes, one scope or an ObjectSet of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeSlots {
    public final Map slots = new HashMap();
}
