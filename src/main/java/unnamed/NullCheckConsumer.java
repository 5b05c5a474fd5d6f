/*
 * Encoder whose class setup builds a four-index descriptor chain over LinkRecord, and whose accept
 * never returns normally.
 */
package unnamed;

public final class NullCheckConsumer implements ObjectEncoder {
   public static final NullCheckConsumer INSTANCE = new NullCheckConsumer();

   static {
      Class<LinkRecord> first = LinkRecord.class;
      Class<LinkRecord> second = LinkRecord.class;
      Class<LinkRecord> third = LinkRecord.class;
      // Builds the descriptor chain for LinkRecord; the result is not kept.
      DescriptorChain.finish(DescriptorChain.attach(LinkRecord.class, DescriptorChain.withIndex(DescriptorChain.attach(third, DescriptorChain.withIndex(DescriptorChain.attach(second, DescriptorChain.withIndex(DescriptorChain.attach(first, new FieldFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // throw null raises NullPointerException for a null value; any other value gets
      // ClassCastException.
      if (value == null) {
         FieldWriter writer = (FieldWriter) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
