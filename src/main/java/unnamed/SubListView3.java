/*
 * A read-only window of length elements over a backing ReadOnlyList, starting at offset; reads are
 * shifted into the backing list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView3 extends ReadOnlyList implements RandomAccess {
   public final ReadOnlyList backing;
   public final int offset;
   public final int length;

   public SubListView3(ReadOnlyList list, int offset, int endExclusive) {
      super(0);
      this.backing = list;
      this.offset = offset;
      IndexChecks.checkRange(offset, endExclusive, list.size4());
      this.length = endExclusive - offset;
   }

   @Override
   public final int size4() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      int size = this.length;
      // Indexes outside 0 to length-1 go to throwIndexOutOfBounds with the index and the size.
      if (0 <= index && index < size) {
         return this.backing.get(this.offset + index);
      } else {
         ThrowHelpers.throwIndexOutOfBounds(
            SceneHelpers.formatIntPairWithStrings(index, size, "index: ", ", size: ")
         );
         return null;
      }
   }

   @Override
   public final List subList(int startIndex, int endIndex) {
      IndexChecks.checkRange(startIndex, endIndex, this.length);
      ReadOnlyList list = this.backing;
      int start = this.offset;
      // Offsets are rebased onto the original backing list, so nested views never chain. For
      // example, offset 3 with subList(1, 4) covers backing indexes 4 up to 7, exclusive.
      return new SubListView3(list, startIndex + start, start + endIndex);
   }
}
