package unnamed;

import java.util.HashMap;

public final class MapBackedCache extends qx2 {
   public final HashMap map = new HashMap<>();

   @Override
   public final nx2 a(Object key) {
      return (nx2)this.map.get(key);
   }

   @Override
   public final Object b(Object key) {
      Object removed = super.b(key);
      this.map.remove(key);
      return removed;
   }
}
