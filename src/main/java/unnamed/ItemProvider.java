/*
 * getItems returns a list for an Integer argument, and hasMore reports whether more items remain.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems(Integer param);

    boolean hasMore();
}
