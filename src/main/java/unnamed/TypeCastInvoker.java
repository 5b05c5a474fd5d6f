/*
 * Registers an encoder schema for Event2 once, when the class is initialized: an event descriptor
 * factory of 1 is annotated, then tagged 2. INSTANCE is the shared encoder.
 */
package unnamed;

public final class TypeCastInvoker implements PayloadEncoder {
   public static final TypeCastInvoker INSTANCE = new TypeCastInvoker();

   static {
      Class<Event2> type = Event2.class;
      EncoderSchema.register(EncoderSchema.annotate(Event2.class, EncoderSchema.withTag(EncoderSchema.annotate(type, new EventDescriptorFactory(1)), 2)));
   }

   @Override
   public final void encode(Object obj, Object userObject) {
      if (obj == null) {
         FieldWriter valueEncoder = (FieldWriter)userObject;
         throw null;
      }
      throw new ClassCastException();
   }
}
