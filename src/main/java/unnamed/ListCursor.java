/*
 * Holds a fixed head key and a mutable tail that starts at the head.
 */
package unnamed;

public final class ListCursor {
   public final CacheKey head;
   public CacheKey tail;

   public ListCursor(CacheKey head) {
      super();
      this.head = head;
      this.tail = head;
   }
}
