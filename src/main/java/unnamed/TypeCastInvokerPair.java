/*
 * Registers an encoder schema for InferenceEvent once, when the class is initialized. The field
 * annotations are nested: the innermost wraps an inference descriptor factory of 1, and field tags
 * 2 and then 3 are applied outward. INSTANCE is the shared encoder.
 */
package unnamed;

public final class TypeCastInvokerPair implements PayloadEncoder {
   public static final TypeCastInvokerPair INSTANCE = new TypeCastInvokerPair();

   static {
      // type and sameType hold the same class, so all three annotateField calls target
      // InferenceEvent.
      Class<InferenceEvent> type = InferenceEvent.class;
      Class<InferenceEvent> sameType = InferenceEvent.class;
      EncoderSchema.register(EncoderSchema.annotateField(InferenceEvent.class, EncoderSchema.withFieldTag(EncoderSchema.annotateField(sameType, EncoderSchema.withFieldTag(EncoderSchema.annotateField(type, new InferenceDescriptorFactory(1)), 2)), 3)));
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
