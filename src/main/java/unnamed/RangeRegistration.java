package unnamed;

public final class RangeRegistration implements ObjectEncoder {
   public static final RangeRegistration INSTANCE = new RangeRegistration();

   static {
      // Registers LinkRecord as a map binding when the class loads.
      ClassRegistry.register(ClassRegistry.bindMap(LinkRecord.class, new FieldFactory(1)));
   }

   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         EncoderSink sink = (EncoderSink) output;
         // null values fail with a NullPointerException once the sink type is checked
         throw null;
      }
      // Every non-null value ends here, so encoding always throws.
      throw new ClassCastException();
   }
}
