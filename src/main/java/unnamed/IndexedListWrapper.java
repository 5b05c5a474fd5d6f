/*
 * Pairs an index, passed up to IndexedItem, with a list of items.
 */
package unnamed;

import java.util.List;

public final class IndexedListWrapper extends IndexedItem {
   public final List items;

   public IndexedListWrapper(int index, List items) {
      super(index);
      this.items = items;
   }
}
