/*
 * Holds a shared ValueEncoder instance. On class initialisation it registers an Event2 chain with
 * ClassRegistry: three bindCollection layers around EncoderFactory(1), with withDepth 2 and 3
 * applied between layers.
 */
package unnamed;

public final class EventListDescriptor implements ValueEncoder {
   public static final EventListDescriptor instance = new EventListDescriptor();

   static {
      Class<Event2> first = Event2.class;
      Class<Event2> second = Event2.class;
      ClassRegistry.register(ClassRegistry.bindCollection(Event2.class, ClassRegistry.withDepth(ClassRegistry.bindCollection(second, ClassRegistry.withDepth(ClassRegistry.bindCollection(first, new EncoderFactory(1)), 2)), 3)));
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
