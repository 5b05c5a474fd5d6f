/*
 * Registers InferenceEvent with ClassRegistry once, in the static initializer, pairing it with a
 * Mapper and tag 2. The singleton's a method throws for every value, null or not.
 */
package unnamed;

public final class ArgumentAccessorBinding implements fx1 {
   public static final ArgumentAccessorBinding INSTANCE = new ArgumentAccessorBinding();

   static {
      Class<InferenceEvent> type = InferenceEvent.class;
      ClassRegistry.build(ClassRegistry.register(InferenceEvent.class, ClassRegistry.tag(ClassRegistry.register(type, new Mapper(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         gx1 writer = (gx1)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
