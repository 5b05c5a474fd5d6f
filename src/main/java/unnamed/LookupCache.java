/*
 * Wraps one raw-typed HashMap, created empty and never replaced.
 */
package unnamed;

import java.util.HashMap;

public final class LookupCache {
    public final HashMap entries;

    public LookupCache() {
        this.entries = new HashMap();
    }
}
