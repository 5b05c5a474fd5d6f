/*
 * Read-only view of a window inside a parent sequence. Indexes are checked against the window
 * length and then shifted by the offset into the parent. The backing-array bounds are reported as
 * positions in the parent's array.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableSequence {
   public final transient int length;
   public final ImmutableSequence parent;
   public final transient int offset;

   public ImmutableSubList(ImmutableSequence parent, int offset, int length) {
      super((byte) 1);
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.length);
      int position = index + this.offset;
      return this.parent.get(position);
   }

   @Override
   public final int internalArrayEnd() {
      // For example, a parent start of 4, an offset of 2 and a length of 3 give a start of 6 and
      // an end of 9.
      return this.parent.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final int internalArrayStart() {
      return this.parent.internalArrayStart() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final ImmutableSequence subList(int fromIndex, int toIndex) {
      IndexChecks.checkRange(fromIndex, toIndex, this.length);
      int offset = this.offset;
      // Asks the parent for shifted bounds instead of wrapping this view. With an offset of 2, the
      // range 1..3 becomes 3..5 on the parent.
      return this.parent.subList(fromIndex + offset, toIndex + offset);
   }
}
