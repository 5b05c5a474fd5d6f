/*
 * A growable list of primitive longs: size counts the used slots at the front of elements, and add
 * grows the array by half when it is full. equals, hashCode and toString look only at the first
 * size slots, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
   /**
    * Always at most elements.length; the slots from size onward are spare.
    */
   public int size;
   public long[] elements;

   public LongArrayList() {
      this(16);
   }

   public LongArrayList(int initialCapacity) {
      super();
      // Capacity 0 shares ContainerHelpers.EMPTY_LONGS; the first add replaces it with a fresh array.
      this.elements = initialCapacity == 0 ? ContainerHelpers.EMPTY_LONGS : new long[initialCapacity];
   }

   public final void add(long element) {
      int minCapacity = this.size + 1;
      long[] array = this.elements;
      if (array.length < minCapacity) {
         // Grows to 1.5 times the old length, or just enough if that is smaller. A full array of
         // 16 becomes 24; the shared empty array becomes length 1.
         array = Arrays.copyOf(array, Math.max(minCapacity, array.length * 3 / 2));
         this.elements = array;
      }

      array[this.size++] = element;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LongArrayList) {
         LongArrayList list = (LongArrayList)other;
         int otherSize = list.size;
         int size = this.size;
         if (otherSize == size) {
            long[] array = this.elements;
            long[] otherArray = list.elements;
            // An empty range (size 0) makes two empty lists equal; otherwise true comes back only
            // after the last index matches.
            IndexRange range = RangeUtils.until(0, size);
            int i = range.first;
            int last = range.last;
            if (i <= last) {
               for (; array[i] == otherArray[i]; i++) {
                  if (i == last) {
                     return true;
                  }
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hashCode = 0;
      long[] array = this.elements;
      int size = this.size;

      for(int i = 0; i < size; i++) {
         // Each element's hash is multiplied by 31 and added, so order doesn't change the result:
         // [1, 2] and [2, 1] hash alike.
         hashCode += Long.hashCode(array[i]) * 31;
      }

      return hashCode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      String separator = ", ";
      String truncated = "...";
      // No index equals -1, so every element is printed, for example "[1, 2]".
      int limit = -1;
      long[] array = this.elements;
      int size = this.size;

      for(int i = 0; i < size; ++i) {
         long element = array[i];
         if (i == limit) {
            builder.append(truncated);
            return builder.toString();
         }

         if (i != 0) {
            builder.append(separator);
         }

         builder.append(element);
      }

      builder.append("]");
      return builder.toString();
   }
}
