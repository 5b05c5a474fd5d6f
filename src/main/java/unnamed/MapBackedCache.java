/*
 * LinkedEntryMap that answers lookups from its own HashMap. On removal, it runs the superclass
 * removal first and then drops the key from that map.
 */
package unnamed;

import java.util.HashMap;

public final class MapBackedCache extends LinkedEntryMap {
   public final HashMap map = new HashMap<>();

   @Override
   public final LinkedEntry a(Object key) {
      return (LinkedEntry)this.map.get(key);
   }

   @Override
   public final Object b(Object key) {
      Object removed = super.b(key);
      this.map.remove(key);
      return removed;
   }
}
