/*
 * A read-only list over a backing array in which only the first length slots are elements. The
 * internal range it reports runs from 0 to length, copies use System.arraycopy of exactly that
 * many slots, and EMPTY shares one zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList2 extends ImmutableListBase {
   public static final ImmutableObjectList2 EMPTY = new ImmutableObjectList2(0, new Object[0]);
   /**
    * May be longer than length; slots past length are never read.
    */
   public final transient Object[] array;
   public final transient int length;

   public ImmutableObjectList2(int length, Object[] array) {
      super((byte)1);
      this.array = array;
      this.length = length;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      System.arraycopy(this.array, 0, dst, 0, this.length);
      return this.length;
   }

   @Override
   public final int internalArrayEnd() {
      return this.length;
   }

   @Override
   public final Object get(int i) {
      // Checked against length, not array.length, so a spare slot can't be read.
      IndexChecks.checkElementIndex(i, this.length);
      Object element = this.array[i];
      // A null in the array makes get throw instead of returning null.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      return this.array;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
