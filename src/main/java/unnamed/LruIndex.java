/*
 * Holds an index starting at -1 and an access-ordered LinkedHashMap, which iterates from least to
 * most recently used.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruIndex {
    public int recentIndex = -1;
    public final LinkedHashMap entries = new LinkedHashMap(16, 0.75F, true);
}
