/*
 * Pairs a list with a ValueMapper. The mapper is required; the list may be null.
 */
package unnamed;

import java.util.List;

public final class ActionPair {
    public final List items;
    public final ValueMapper action;

    public ActionPair(List list, ValueMapper valueMapper) {
        // Dereferencing the mapper throws NullPointerException when it is null, so action is never
        // null.
        valueMapper.getClass();
        this.items = list;
        this.action = valueMapper;
    }
}
