package unnamed;

public final class CaConverterRegistrarB implements Acceptor {
   public static final CaConverterRegistrarB INSTANCE = new CaConverterRegistrarB();

   static {
      // Descriptor set-up; the result is not kept.
      Class<FieldAnnotation> firstType = FieldAnnotation.class;
      Class<FieldAnnotation> secondType = FieldAnnotation.class;
      DescriptorBuilder.finish(DescriptorBuilder.attachTo(FieldAnnotation.class, DescriptorBuilder.withNumber(DescriptorBuilder.attachTo(secondType, DescriptorBuilder.withNumber(DescriptorBuilder.attachTo(firstType, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Null throws a NullPointerException; any other value fails the type check.
      if (value == null) {
         FieldWriter writer = (FieldWriter) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
