package unnamed;

// A view over a range of another list, sharing its backing array.
public final class SubImmutableList extends a84 {
   public final transient int offset;
   public final transient int length;
   public final a84 source;

   public SubImmutableList(a84 source, int offset, int length) {
      super((byte) 0);
      this.source = source;
      this.offset = offset;
      this.length = length;
   }

   // End position of this view within the backing array.
   @Override
   public final int b() {
      return this.source.d() + this.offset + this.length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   // Start position of this view within the backing array.
   @Override
   public final int d() {
      return this.source.d() + this.offset;
   }

   @Override
   public final Object[] e() {
      return this.source.e();
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.length);
      // Only the index is shifted. The source resolves the element itself.
      return this.source.get(index + this.offset);
   }

   @Override
   public final a84 subList(int fromIndex, int toIndex) {
      IndexChecks.checkRange(fromIndex, toIndex, this.length);
      // Bounds are relative to this view and then shifted into source positions. Example: with
      // offset 2, subList(0, 2) asks the source for 2 to 4.
      int offset = this.offset;
      return this.source.subList(fromIndex + offset, toIndex + offset);
   }
}
