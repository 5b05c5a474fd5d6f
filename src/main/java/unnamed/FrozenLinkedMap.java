/*
 * Extends LinkedHashMap with a mutable flag that put, putAll, remove and clear check first,
 * throwing UnsupportedOperationException once it is false. Puts reject null keys and values.
 * equals compares byte-array values by content, and hashCode hashes byte-array keys and values by
 * content. EMPTY_MAP is a shared frozen empty instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
   public static final FrozenLinkedMap EMPTY_MAP = new FrozenLinkedMap();
   public boolean mutable;

   static {
      // The default constructor sets mutable to true, so the shared empty map is frozen here,
      // after it has been constructed.
      EMPTY_MAP.mutable = false;
   }

   public FrozenLinkedMap() {
      this.mutable = true;
   }

   public final void checkMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      // An empty map hands back Collections.EMPTY_SET, which equals and hashCode then iterate
      // without entries.
      if (this.isEmpty()) {
         return Collections.EMPTY_SET;
      }
      return super.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map) {
         Map map = (Map) other;
         if (this != map) {
            if (this.size() != map.size()) {
               return false;
            }
            Iterator iterator = this.entrySet().iterator();
            Object value;
            Object otherValue;
            // Byte-array values match by Arrays.equals and other values by the equals of this
            // map's value; the loop continues only while values match.
            do {
               if (!iterator.hasNext()) {
                  return true;
               }
               Map.Entry entry = (Map.Entry) iterator.next();
               if (!map.containsKey(entry.getKey())) {
                  return false;
               }
               value = entry.getValue();
               otherValue = map.get(entry.getKey());
            } while (value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                  : value.equals(otherValue));
            // Reached on the first value mismatch.
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Sums keyHash ^ valueHash over entries, so the result does not depend on iteration order.
      // Byte arrays hash from their length: {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955, and a
      // zero result becomes 1.
      int result = 0;
      for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
         Object key = entry.getKey();
         boolean keyIsBytes = key instanceof byte[];
         int valueHash = 1;
         int keyHash;
         if (keyIsBytes) {
            byte[] bytes = (byte[]) key;
            int length = bytes.length;
            Charset charset = sc4.a;
            keyHash = length;
            for (int i = 0; i < length; i++) {
               keyHash = keyHash * 31 + bytes[i];
            }
            if (keyHash == 0) {
               keyHash = 1;
            }
         } else {
            keyHash = key.hashCode();
         }
         Object value = entry.getValue();
         if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            Charset charset = sc4.a;
            int hash = length;
            for (int i = 0; i < length; i++) {
               hash = hash * 31 + bytes[i];
            }
            if (hash != 0) {
               valueHash = hash;
            }
         } else {
            valueHash = value.hashCode();
         }
         result += keyHash ^ valueHash;
      }
      return result;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset charset = sc4.a;
      // getClass on a null key or value throws NullPointerException before anything is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.checkMutable();
      // Every entry is checked before super.putAll runs, so a single null aborts the call with
      // nothing added.
      for (Object key : map.keySet()) {
         Charset charset = sc4.a;
         key.getClass();
         map.get(key).getClass();
      }
      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }

   /**
    * mutable keeps its default false here, so a copy rejects later put, putAll, remove and clear.
    */
   public FrozenLinkedMap(Map map) {
      super(map);
   }
}
