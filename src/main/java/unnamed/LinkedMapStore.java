/*
 * Store whose entries keep insertion order through a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapStore extends rr3 {
    public final LinkedHashMap entries = new LinkedHashMap();
}
