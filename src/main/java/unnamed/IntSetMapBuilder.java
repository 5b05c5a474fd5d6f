/*
 * Builds an nq3 from a zd1 by walking its qa1 int-keyed hash table, adding each occupied slot's
 * key to an st1 list and mapping it in a tt1 to an mq3 of the converted entry. Keys 0 and source.a
 * are added when entries.a reports them false, then the keys are sorted.
 */
package unnamed;

import java.util.Arrays;

public final class IntSetMapBuilder implements yp0 {
   public final zd1 source;

   public IntSetMapBuilder(zd1 source) {
      this.source = source;
   }

   @Override
   public final nq3 a(jn3 scope) {
      zd1 source = this.source;
      qa1 entries = source.b;
      st1 keys = new st1(entries.e + 2);
      tt1 values = new tt1(entries.e);
      int[] entryKeys = entries.b;
      Object[] entryValues = entries.c;
      long[] metadata = entries.a;
      int lastGroup = metadata.length - 2;
      // Walks the table's control bytes, visiting only occupied slots.
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long controlBytes = metadata[group];
            // A group is skipped only when each of its eight control bytes has the high bit set
            // and the low bit clear; bytes below 128 mark occupied slots.
            if ((~controlBytes << 7 & controlBytes & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before the last scan 8 slots and the last scans 7, since ~(group -
               // lastGroup) >>> 31 is 1 only when group equals lastGroup.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & controlBytes) < 128L) {
                     int index = (group << 3) + slot;
                     int key = entryKeys[index];
                     yd1 entry = (yd1) entryValues[index];
                     keys.a(key);
                     values.h(key, new mq3((ol) scope.a.k(entry.a), entry.b));
                  }
                  controlBytes >>= 8;
               }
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

      if (!entries.a(0)) {
         int size = keys.b;
         if (size < 0) {
            r7.m("Index must be between 0 and size");
            return null;
         }
         // 0 is inserted at the front by growing the list and shifting its content one place to
         // the right.
         keys.b(size + 1);
         int[] content = keys.a;
         int count = keys.b;
         if (count != 0) {
            qq.d(content, content, 1, 0, count);
         }
         content[0] = 0;
         keys.b++;
      }

      if (!entries.a(source.a)) {
         keys.a(source.a);
      }

      int size = keys.b;
      if (size != 0) {
         int[] content = keys.a;
         Arrays.sort(content, 0, size);
      }

      return new nq3(keys, values, source.a, jq0.b);
   }
}
