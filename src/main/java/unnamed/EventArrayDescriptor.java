/*
 * Holds a shared ValueEncoder instance. Its static initialiser registers an Event2 chain with
 * ClassRegistry, made by wrapping EncoderFactory(1) in four bindCollection calls with withDepth 2,
 * 3 and 4 applied between successive layers.
 */
package unnamed;

public final class EventArrayDescriptor implements ValueEncoder {
   public static final EventArrayDescriptor instance = new EventArrayDescriptor();

   static {
      Class<Event2> first = Event2.class;
      Class<Event2> second = Event2.class;
      Class<Event2> third = Event2.class;
      ClassRegistry.register(ClassRegistry.bindCollection(Event2.class, ClassRegistry.withDepth(ClassRegistry.bindCollection(third, ClassRegistry.withDepth(ClassRegistry.bindCollection(second, ClassRegistry.withDepth(ClassRegistry.bindCollection(first, new EncoderFactory(1)), 2)), 3)), 4)));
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
