package unnamed;

public final class CaConverterRegistrarA implements Acceptor {
   public static final CaConverterRegistrarA INSTANCE = new CaConverterRegistrarA();

   static {
      // Descriptor set-up; the result is not kept.
      Class<ProtobufAnnotation> firstType = ProtobufAnnotation.class;
      Class<ProtobufAnnotation> secondType = ProtobufAnnotation.class;
      DescriptorBuilder.finish(DescriptorBuilder.attach(ProtobufAnnotation.class, DescriptorBuilder.withTag(DescriptorBuilder.attach(secondType, DescriptorBuilder.withTag(DescriptorBuilder.attach(firstType, new ProtobufTag(1)), 2)), 3)));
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
