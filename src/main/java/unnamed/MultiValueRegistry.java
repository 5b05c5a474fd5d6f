/*
 * Keeps string-keyed values in two hash tables: initialMap, copied once from a restored map, and
 * pendingMap, filled by register with value suppliers. getFirst hands out restored values one at a
 * time per key and puts the rest back. getAll merges the remaining restored lists with the current
 * supplier values, checking each non-null supplied value through isValid, which asks the
 * converter. register accepts only keys with a non-whitespace character and creates pendingMap on
 * its first call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiValueRegistry implements SavedRegistry {
   /**
    * Restored key-to-List table, or null when nothing was restored; getFirst removes entries from
    * it as they are consumed.
    */
   public final StateList initialMap;
   public final ValueMapper converter;
   /**
    * Created by the first register call; maps each key to the list of suppliers registered under
    * it, in registration order.
    */
   public StateList pendingMap;

   /**
    * A non-empty restored map is copied into a table sized to it; a null or empty map leaves
    * initialMap null so later lookups skip it.
    */
   public MultiValueRegistry(Map restored, ValueMapper converter) {
      this.converter = converter;
      StateList map;
      if (restored != null && !restored.isEmpty()) {
         map = new StateList(restored.size());
         for (Map.Entry entry : (Set<Map.Entry>) restored.entrySet()) {
            map.set(entry.getKey(), entry.getValue());
         }
      } else {
         map = null;
      }

      this.initialMap = map;
   }

   @Override
   public final Map getAll() {
      // With neither table present, the shared EmptyMaps.EMPTY is returned instead of a new map.
      StateList initial = this.initialMap;
      if (initial == null && this.pendingMap == null) {
         return EmptyMaps.EMPTY;
      }
      int index = 0;
      int initialSize = initial != null ? initial.size : 0;
      StateList pending = this.pendingMap;
      int pendingSize = pending != null ? pending.size : 0;
      // Sized to the sum of both tables; a key present in both ends up with the pending values,
      // because those are put second.
      Map result = new HashMap<>(initialSize + pendingSize);
      if (initial != null) {
         Object[] keys = initial.keys;
         Object[] values = initial.values;
         long[] metadata = initial.metadata;
         // The scan covers groups 0 through metadata.length - 2; when that is negative the table
         // is skipped.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long slots = metadata[group];
               // Skip groups whose slots are all empty.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // slotCount is 8 for every group before lastGroup and 7 for lastGroup: with
                  // group 0 and lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8; with group
                  // equal to lastGroup, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     // A low byte below 128 (high bit clear) marks an occupied slot; the shift by
                     // 8 further down brings the next slot's byte into the low position.
                     if ((slots & 0xffL) < 128L) {
                        // Entry index is group * 8 + slot, so group 1, slot 3 reads entry 11.
                        int entry = (group << 3) + slot;
                        Object key = keys[entry];
                        List list = (List) values[entry];
                        result.put((String) key, list);
                     }
                     slots >>= 8;
                  }
                  // Only the last group has fewer than 8 slots, so the scan ends after it.
                  if (slotCount != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
      }
      StateList providers = this.pendingMap;
      if (providers != null) {
         Object[] keys = providers.keys;
         Object[] values = providers.values;
         long[] metadata = providers.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  int slot = 0;
                  while (slot < slotCount) {
                     if ((slots & 0xffL) < 128L) {
                        int entry = (group << 3) + slot;
                        Object key = keys[entry];
                        List list = (List) values[entry];
                        String name = (String) key;
                        // A single supplier's value is wrapped in a one-element list; a null value
                        // adds no pending entry, so any restored list under that key stays in the
                        // result.
                        if (list.size() == 1) {
                           Object value = ((ValueSupplier) list.get(0)).getValue();
                           if (value != null) {
                              // A non-null value that fails isValid stops the whole call with an
                              // IllegalStateException whose text comes from
                              // ErrorMessages.describe.
                              if (!this.isValid(value)) {
                                 String message = ErrorMessages.describe(value);
                                 throw new IllegalStateException(message.toString());
                              }
                              result.put(name, CollectionHelpers.listOfOne(value));
                           }
                        } else {
                           // With several suppliers, every value is kept in order, nulls included,
                           // and each non-null one must pass isValid.
                           int size = list.size();
                           ArrayList saved = new ArrayList<>(size);
                           // The counter is the method-level index, reset to 0 after every slot
                           // and every group, so each list is read from its first element.
                           for (; index < size; index++) {
                              Object value = ((ValueSupplier) list.get(index)).getValue();
                              if (value != null && !this.isValid(value)) {
                                 String message = ErrorMessages.describe(value);
                                 throw new IllegalStateException(message.toString());
                              }
                              saved.add(value);
                           }
                           result.put(name, saved);
                        }
                     }
                     slots >>= 8;
                     slot++;
                     index = 0;
                  }
                  // A short group is the last one, so the result is returned here.
                  if (slotCount != 8) {
                     return result;
                  }
               }
               if (group == lastGroup) {
                  return result;
               }
               group++;
               index = 0;
            }
         }
      }
      return result;
   }

   /**
    * For a stored list [a, b, c], the first call returns a and stores [b, c] back under the key,
    * so the next call returns b; when one element remains it is returned and the key stays
    * removed. A missing key, a null initialMap or an empty list gives null.
    */
   @Override
   public final Object getFirst(String key) {
      StateList restored = this.initialMap;
      List list;
      if (restored != null) {
         list = (List)restored.remove(key);
      } else {
         list = null;
      }

      if (list != null) {
         if (list.isEmpty()) {
            return null;
         } else {
            // Hands out the first value and puts the rest back for later calls.
            if (list.size() > 1 && restored != null) {
               // subList is a view of the removed list, so the stored remainder shares its
               // elements.
               List rest = list.subList(1, list.size());
               // A negative result is decoded with XOR -1 (bitwise not), so -5 becomes 4; the key
               // and the remainder are then written into the keys and values arrays at that index.
               int index = restored.findInsertIndex(key);
               if (index < 0) {
                  index = index ^ -1;
               }

               Object[] values = restored.values;
               restored.keys[index] = key;
               values[index] = rest;
            }

            return list.get(0);
         }
      } else {
         return null;
      }
   }

   /**
    * Casts the converter's result to Boolean and unboxes it, so the mapper has to return a
    * non-null Boolean for every value it is given.
    */
   @Override
   public final boolean isValid(Object value) {
      return (Boolean)this.converter.map(value);
   }

   /**
    * Returns an AppFunctionDelegate holding the pending table, the key and the supplier; an empty
    * or all-whitespace key goes to throwIllegalArgumentMessage instead.
    */
   @Override
   public final RegistryEntry register(String key, ValueSupplier provider) {
      int length = key.length();
      int index = 0;

      while(true) {
         if (index < length) {
            // Only a key with a non-whitespace character is accepted.
            if (CharUtil.isWhitespace(key.charAt(index))) {
               ++index;
               continue;
            }

            StateList current = this.pendingMap;
            StateList providers = current;
            if (current == null) {
               long[] emptyGroup = ScatterTable.EMPTY_GROUP;
               providers = new StateList();
               this.pendingMap = providers;
            }

            // Registering again under the same key appends to the same list, which getAll then
            // reads as several values.
            Object list = providers.get(key);
            if (list == null) {
               list = new ArrayList();
               providers.set(key, list);
            }

            ((List)list).add(provider);
            return new AppFunctionDelegate(providers, key, provider, (byte)18);
         }

         ThrowHelpers.throwIllegalArgumentMessage("Registered key is empty or blank");
         return null;
      }
   }
}
