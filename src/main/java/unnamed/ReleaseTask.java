/*
 * ValueSupplier whose getValue2 performs one of three jobs chosen by the kind byte. Kind 0 frees a
 * native handle at most once; kind 1 groups a collector's entries by key into an OpenHashMap and
 * wraps it in an EntryIndex; any other kind finishes a logging coroutine handler with null.
 */
package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

import java.util.ArrayList;
import java.util.List;

public final class ReleaseTask implements ValueSupplier {
   public final byte kind;
   public final Object payload;

   public ReleaseTask(Object payload, byte kind) {
      super();
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         NativeHandle handle = (NativeHandle)this.payload;
         List options = PdfCompressionDefaults.options;
         if (handle == null) {
            handle = null;
         }

         if (handle != null) {
            long pointer = handle.handle;
            // The field is zeroed before the native call, so a later run sees 0 and skips it; a
            // pointer is never released twice through this handle.
            if (pointer != 0L) {
               handle.handle = 0L;
               PdfeNative.nativeRelease(pointer);
            }
         }

         return UnitObject.INSTANCE;
      case 1:
         ArrayList entries = ((EntryCollector)this.payload).entries;
         int size = entries.size();
         OpenHashMap map = new OpenHashMap(size);
         int count = entries.size();

         for(int index = 0; index < count; ++index) {
            KeyedEntry entry = (KeyedEntry)entries.get(index);
            Object value = entry;
            Object data = entry.data;
            int key = entry.key;
            Object mapKey;
            // Entries with data get a key combining key and data, so equal keys with different
            // data form separate groups; without data the boxed int key is used.
            if (data != null) {
               mapKey = new CompositeKey(key, entry.data);
            } else {
               mapKey = key;
            }

            int slot = map.findInsertIndex(mapKey);
            // a negative slot marks a key that is not in the map yet
            boolean absent = slot < 0;
            Object existing;
            if (absent) {
               existing = null;
            } else {
               existing = map.values[slot];
            }

            // A key seen once maps to the entry itself; the second hit replaces it with a list of
            // both and later hits append, e.g. three entries with key 5 give a list of three.
            if (existing != null) {
               if (existing instanceof GrowableList) {
                  GrowableList list = (GrowableList)existing;
                  list.add(value);
                  value = list;
               } else {
                  Object[] empty = EmptyArrays.OBJECTS;
                  GrowableList list = new GrowableList(2);
                  list.add(existing);
                  list.add(value);
                  value = list;
               }
            }

            if (absent) {
               // ~slot recovers the free index from the negative result, e.g. -4 gives 3.
               int insertAt = ~slot;
               map.keys[insertAt] = mapKey;
               map.values[insertAt] = value;
            } else {
               map.values[slot] = value;
            }
         }

         return new EntryIndex(map);
      default:
         ((LoggingCoroutineHandler)this.payload).finish(null);
         return UnitObject.INSTANCE;
      }
   }
}
