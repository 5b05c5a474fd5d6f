/*
 * Holds a shared ValueEncoder instance. On class initialisation it registers an InferenceEvent
 * chain with ClassRegistry, made by wrapping Mapper(1) in four bindSet calls with withCount 2, 3
 * and 4 applied between successive layers.
 */
package unnamed;

public final class InferenceSetDescriptor implements ValueEncoder {
   public static final InferenceSetDescriptor instance = new InferenceSetDescriptor();

   static {
      Class<InferenceEvent> first = InferenceEvent.class;
      Class<InferenceEvent> second = InferenceEvent.class;
      Class<InferenceEvent> third = InferenceEvent.class;
      ClassRegistry.register(ClassRegistry.bindSet(InferenceEvent.class, ClassRegistry.withCount(ClassRegistry.bindSet(third, ClassRegistry.withCount(ClassRegistry.bindSet(second, ClassRegistry.withCount(ClassRegistry.bindSet(first, new Mapper(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object subject, Object output) {
      if (subject == null) {
         FieldWriter writer = (FieldWriter) output;
         throw null;
      }
      throw new ClassCastException();
   }
}
