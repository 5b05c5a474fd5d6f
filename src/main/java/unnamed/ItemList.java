/*
 * Wraps one List in a final field, storing the given reference as is.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
